/* Stand-in for R8-merged class A.k_2 (Compose helpers and Kotlin data-class outlines): e = hash step over a String, n = toString tail. */
package A;

public final class k_2 {
    public static int e(int acc, int factor, String value) { return helpers.DataClassHelper.addHash(acc, factor, value); }

    public static String n(StringBuilder sb, String value, String tail) { return helpers.DataClassHelper.finishToString(sb, value, tail); }

    /** Compose outline: set the compound key hash on the current node (updateRememberedValue + apply). */
    public static void t(int hash, L.p_2 c, int value, Object setter) { c.b0(hash); c.apply(value, setter); }

    /** Compose outline: end the open group, start a replace group with key, return its first remembered value. */
    public static Object f(int key, L.p_2 c, boolean node) { c.q(node); c.R(key); return c.H(); }

    /** Kotlin string-template outlines: h = text + int, w/j = concatenation, g = prefix + int + suffix. */
    public static String h(String text, int value) { return text + value; }

    public static String w(String first, String second) { return first + second; }

    public static String i(String first, String second) { return first + second; }

    public static String j(String first, String second, String third) { return first + second + third; }

    public static String g(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
