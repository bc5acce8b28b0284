/* Stand-in for R8-merged class l.M_2 (Compose animation helpers and Kotlin data-class outlines): c = hash step over a boolean, b = over a long. */
package l;

public final class M_2 {
    public static int c(int acc, int factor, boolean value) { return hashing.BooleanOutlines.mixBooleanHash(acc, factor, value); }

    public static int b(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
}
