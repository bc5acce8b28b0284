/* Stand-in for kotlin.text.StringsKt (renamed U3.TextUtils): isBlank, rangesDelimitedBy, substring, split (limit first), trimmed = trim, take. */
package U3;

import java.util.List;
import kotlin.text.StringsKt;

public class TextUtils {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static DelimitedRangesSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new DelimitedRangesSequence(text, delimiters, ignoreCase, limit);
    }

    public static String substring(String text, R3.IntRange range) { return StringsKt.substring(text, range.range); }

    public static List<String> split(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static CharSequence trimmed(CharSequence text) { return StringsKt.trim(text); }

    public static String take(String text, int n) { return StringsKt.take(text, n); }
}
