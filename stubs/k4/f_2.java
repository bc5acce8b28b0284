/* Stand-in for kotlinx.serialization.internal.BooleanSerializer (name k4.f_2; the object is kotlinx.serialization.internal.BooleanSerializer.INSTANCE). */
package k4;

public interface f_2 extends kotlinx.serialization.KSerializer {
    f_2 a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
