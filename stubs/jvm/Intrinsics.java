/* Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvm.Intrinsics). */
package jvm;

public class Intrinsics extends M3.Intrinsics {
}
