/* Stand-in for kotlinx.serialization.internal.DoubleSerializer (name k4.q_2; the object is kotlinx.serialization.internal.DoubleSerializer.INSTANCE). */
package k4;

public interface q_2 extends kotlinx.serialization.KSerializer {
    q_2 a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
