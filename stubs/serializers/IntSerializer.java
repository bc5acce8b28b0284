/* Stand-in for kotlinx.serialization.internal.IntSerializer (name serializers.IntSerializer; the object is kotlinx.serialization.internal.IntSerializer.INSTANCE). */
package serializers;

public interface IntSerializer extends kotlinx.serialization.KSerializer {
    IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
