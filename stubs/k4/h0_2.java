/* Stand-in for kotlinx.serialization.internal.StringSerializer (name k4.h0_2; the object is kotlinx.serialization.internal.StringSerializer.INSTANCE). */
package k4;

public interface h0_2 extends kotlinx.serialization.KSerializer {
    h0_2 a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
