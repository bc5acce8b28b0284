/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name k4.GeneratedSerializer). */
package k4;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
