/* Stand-in for kotlin.text.StringsKt (obfuscated name U3.j_2): M0 = substringAfter, y0 = indexOf$default, P0 = take, r0 = contains, A0 = isBlank, t0 = drop. */
package U3;

import kotlin.text.StringsKt;

public class j_2 {
    public static String M0(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    public static int y0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String P0(String text, int n) { return StringsKt.take(text, n); }

    public static boolean r0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean A0(CharSequence text) { return StringsKt.isBlank(text); }

    public static String t0(String text, int n) { return StringsKt.drop(text, n); }
}
