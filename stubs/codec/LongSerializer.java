/* Stand-in for kotlinx.serialization.internal.LongSerializer (name codec.LongSerializer; the object is kotlinx.serialization.internal.LongSerializer.INSTANCE). */
package codec;

public interface LongSerializer extends kotlinx.serialization.KSerializer {
    LongSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
