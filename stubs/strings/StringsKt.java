/* Stand-in for kotlin.text.StringsKt (renamed strings.StringsKt): contains, isBlank. */
package strings;

public class StringsKt {
    public static boolean contains(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
