/* Stand-in for kotlinx.serialization.internal.LongSerializer (name k4.K_2; the object is kotlinx.serialization.internal.LongSerializer.INSTANCE). */
package k4;

public interface K_2 extends kotlinx.serialization.KSerializer {
    K_2 a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
