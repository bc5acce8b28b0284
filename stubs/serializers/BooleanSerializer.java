/* Stand-in for kotlinx.serialization.internal.BooleanSerializer (name serializers.BooleanSerializer; the object is kotlinx.serialization.internal.BooleanSerializer.INSTANCE). */
package serializers;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer {
    BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
