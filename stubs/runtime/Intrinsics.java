/* Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Intrinsics). */
package runtime;

public class Intrinsics extends M3.Intrinsics {
}
