/*
 * Filters or trims the string passed to i, hands the result to target.setValue and returns Unit,
 * with kind, fixed at construction, picking the rule. Kinds 0 to 4 store the text unchanged. Kinds
 * 5 and 6 keep only digits, capped at 6 and 12 characters. Kinds 7 and 11 cap the length at 120
 * and 160, and kinds 8 to 10 store it unchanged after reading FilterChips.options. Every other
 * kind caps at 3000, and any throwable raised on the way is rethrown unchanged through
 * sneakyThrow.
 */
package app.billing.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputFilterAction implements L3.Function1 {
    /**
     * Chooses the branch in i; values above 11 and negative values fall to the 3000-character cap.
     */
    public final int kind;

    public final L.c0_2 target;

    public InputFilterAction(L.c0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        boolean isDigit;
        try {
            Unit unit = Unit.INSTANCE;
            L.c0_2 target1 = target;
            int i = kind;
            // The cast runs before any branch, so a non-String argument fails here with
            // ClassCastException; a null passes the cast and is then rejected by the
            // checkNotNullParameter call in whichever branch runs.
            String it = (String) obj;

            switch (i) {
                case 0:
                    Intrinsics.checkNotNullParameter(it, "it");
                    target1.setValue(it);
                    return unit;
                case 1:
                    Intrinsics.checkNotNullParameter(it, "it");
                    target1.setValue(it);
                    return unit;
                case 2:
                    Intrinsics.checkNotNullParameter(it, "it");
                    target1.setValue(it);
                    return unit;
                case 3:
                    Intrinsics.checkNotNullParameter(it, "it");
                    target1.setValue(it);
                    return unit;
                case 4:
                    Intrinsics.checkNotNullParameter(it, "it");
                    target1.setValue(it);
                    return unit;
                case 5: {
                    // keep digits only, at most 6
                    Intrinsics.checkNotNullParameter(it, "v");
                    StringBuilder builder = new StringBuilder();
                    Appendable sb = builder;
                    int index = 0;

                    for (int length = it.length(); index < length; ++index) {
                        char element = it.charAt(index);
                        isDigit = false;
                        // Character.isDigit also accepts digits from other scripts, such as
                        // Arabic-Indic or fullwidth digits, so the kept text is not limited to
                        // ASCII 0 to 9.
                        if (Character.isDigit(element)) {
                            isDigit = true;
                        }

                        if (isDigit) {
                            sb.append(element);
                        }
                    }

                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // StringsKt.take returns the whole string when it is shorter than the limit;
                    // for input "12a3-45678" the loop keeps "12345678" and take leaves "123456".
                    target1.setValue(StringsKt.take(digits, 6));
                    return unit;
                }
                case 6: {
                    // keep digits only, at most 12
                    Intrinsics.checkNotNullParameter(it, "v");
                    StringBuilder builder = new StringBuilder();
                    Appendable sb = builder;
                    int index = 0;

                    for (int length = it.length(); index < length; ++index) {
                        char element = it.charAt(index);
                        isDigit = false;
                        if (Character.isDigit(element)) {
                            isDigit = true;
                        }

                        if (isDigit) {
                            sb.append(element);
                        }
                    }

                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // Same filter with a 12-character cap: "0812-3456-7890-12" yields the 14
                    // digits "08123456789012", and "081234567890" is stored.
                    target1.setValue(StringsKt.take(digits, 12));
                    return unit;
                }
                case 7:
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Text of 120 characters or fewer is stored as is; longer text loses
                    // everything past the 120th character.
                    target1.setValue(StringsKt.take(it, 120));
                    return unit;
                case 8: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Reading FilterChips.options first makes sure that class is loaded before the
                    // value is stored.
                    List items = FilterChips.options;
                    target1.setValue(it);
                    return unit;
                }
                case 9: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    List items = FilterChips.options;
                    target1.setValue(it);
                    return unit;
                }
                case 10: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    List items = FilterChips.options;
                    target1.setValue(it);
                    return unit;
                }
                case 11: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Here the 160-character cut is made before FilterChips.options is read,
                    // whereas kinds 8 to 10 read it first.
                    String limited = StringsKt.take(it, 160);
                    List items = FilterChips.options;
                    target1.setValue(limited);
                    return unit;
                }
                default: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Reached by every kind outside 0 to 11.
                    String limited = StringsKt.take(it, 3000);
                    List items = FilterChips.options;
                    target1.setValue(limited);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw before the call tells Java that
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so a checked exception leaves i without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
