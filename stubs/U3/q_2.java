/* Stand-in for kotlin.text.StringsKt (obfuscated name U3.q_2): o0 = startsWith, q0 = toLongOrNull. */
package U3;

import kotlin.text.StringsKt;

public class q_2 {
    public static boolean o0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Long q0(String text) { return StringsKt.toLongOrNull(text); }
}
