/* Stand-in for kotlinx.serialization.internal.DoubleSerializer (name serializers.DoubleSerializer; the object is kotlinx.serialization.internal.DoubleSerializer.INSTANCE). */
package serializers;

public interface DoubleSerializer extends kotlinx.serialization.KSerializer {
    DoubleSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
