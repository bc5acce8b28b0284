/* Stand-in for kotlinx.serialization.internal.LongSerializer (name serializers.LongSerializer; the object is kotlinx.serialization.internal.LongSerializer.INSTANCE). */
package serializers;

public interface LongSerializer extends kotlinx.serialization.KSerializer {
    LongSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
