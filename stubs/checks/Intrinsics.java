/* Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Intrinsics). */
package checks;

public class Intrinsics extends M3.Intrinsics {
}
