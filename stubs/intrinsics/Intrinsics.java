/* Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Intrinsics). */
package intrinsics;

public class Intrinsics extends M3.Intrinsics {
}
