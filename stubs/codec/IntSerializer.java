/* Stand-in for kotlinx.serialization.internal.IntSerializer (name codec.IntSerializer; the object is kotlinx.serialization.internal.IntSerializer.INSTANCE). */
package codec;

public interface IntSerializer extends kotlinx.serialization.KSerializer {
    IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
