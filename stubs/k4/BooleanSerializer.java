/* Stand-in for kotlinx.serialization.internal.BooleanSerializer (name k4.BooleanSerializer; the object is kotlinx.serialization.internal.BooleanSerializer.INSTANCE). */
package k4;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer {
    BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
