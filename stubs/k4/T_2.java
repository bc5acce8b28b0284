/* Stand-in for kotlinx.serialization.internal.ObjectSerializer (only a type here). */
package k4;

public final class T_2 {
}
