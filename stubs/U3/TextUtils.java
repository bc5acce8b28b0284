/* Stand-in for kotlin.text.StringsKt (renamed U3.TextUtils): rangesDelimitedBy, substring of an R3.IntRange. */
package U3;

import kotlin.text.StringsKt;

public class TextUtils {
    /**
     * A negative limit is accepted here, unlike Kotlin, which throws.
     */
    public static DelimitedRangesSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new DelimitedRangesSequence(text, delimiters, ignoreCase, limit);
    }

    public static String substring(String text, R3.IntRange range) { return StringsKt.substring(text, range.range); }
}
