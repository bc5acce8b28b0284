/*
 * Cleans raw text from an input before handing it to next. Kind 0 keeps at most the first 120
 * characters. Kind 1 and every other kind keep only digit characters, then at most the first 6 of
 * them.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

/** Text input handlers that limit the length or keep only digits before passing the text on. */
public final class StringFilter implements L3.Function1 {
    public final int kind;
    public final L3.c_2 next;

    public StringFilter(int kind, L3.c_2 function1) {
        this.kind = kind;
        this.next = function1;
    }

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                // A null string throws here before next is called; text of 120 characters or fewer
                // passes through unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                String limited = kotlin.text.StringsKt.take(str, 120);
                this.next.i(limited);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits, so those pass the
                    // filter as well.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Truncation runs after filtering, so "12-34 56 78" becomes "12345678" and then
                // "123456". Input with no digits gives an empty string, which is still passed on.
                String digits = kotlin.text.StringsKt.take(string, 6);
                this.next.i(digits);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char ch2 = str.charAt(i2);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String string2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                String digits2 = kotlin.text.StringsKt.take(string2, 6);
                this.next.i(digits2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
