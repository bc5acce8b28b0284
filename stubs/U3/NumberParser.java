/* Stand-in for kotlin.text.StringsKt (renamed U3.NumberParser): toIntOrNull, replaceChar = replace(text, old, new, false). */
package U3;

import kotlin.text.StringsKt;

public class NumberParser {
    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }

    public static String replaceChar(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
}
