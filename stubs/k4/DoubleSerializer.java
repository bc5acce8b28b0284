/* Stand-in for kotlinx.serialization.internal.DoubleSerializer (name k4.DoubleSerializer; the object is kotlinx.serialization.internal.DoubleSerializer.INSTANCE). */
package k4;

public interface DoubleSerializer extends kotlinx.serialization.KSerializer {
    DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
