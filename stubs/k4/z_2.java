/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name k4.z_2). */
package k4;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
