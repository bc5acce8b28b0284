/*
 * Calls one of three composables again with the arguments captured at construction, chosen by
 * kind: kind 0 calls choiceRow, kind 1 calls FilterChips.filterChip and any other kind calls
 * noticeCard. h receives the composer and an int that is only unboxed and otherwise ignored. The
 * flag bits stored in text are what gets passed on.
 */
package app.billing.ui;

import cloud.midanix.customer.data.Notice;
import notices.NoticeCardKt;
import widgets.ChoiceRowKt;

/** Restart lambdas that recompose a card with its captured arguments. */
public final class NoticeContent implements L3.e_2 {
    public final int kind;
    /**
     * Cast to String for kinds 0 and 1 and to Notice for other kinds, so the value must match the
     * kind or h throws ClassCastException.
     */
    public final Object initialValue;
    public final boolean acceptBc;
    public final L3.a_2 focusAdjusters;
    public final int text;

    public NoticeContent(Object initialValue, boolean acceptBc, L3.a_2 clickAction, int text, int kind) {
        this.kind = kind;
        this.initialValue = initialValue;
        this.acceptBc = acceptBc;
        this.focusAdjusters = clickAction;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.initialValue;
                boolean z = this.acceptBc;
                L3.a_2 clickAction = this.focusAdjusters;
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before the flags go through L.d_2.U. Stored flags of 6 become
                // 7, and flags that are already odd stay the same.
                int flags = (this.text | 1);
                ChoiceRowKt.choiceRow(str, z, clickAction, composer, L.d_2.U(flags));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) this.initialValue;
                boolean z2 = this.acceptBc;
                L3.a_2 clickAction2 = this.focusAdjusters;
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = (this.text | 1);
                FilterChips.filterChip(str2, z2, clickAction2, composer2, L.d_2.U(flags2));
                return kotlin.Unit.INSTANCE;
            default:
                Notice notice = (Notice) this.initialValue;
                boolean z3 = this.acceptBc;
                L3.a_2 clickAction3 = this.focusAdjusters;
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = (this.text | 1);
                NoticeCardKt.noticeCard(notice, z3, clickAction3, composer3, L.d_2.U(flags3));
                return kotlin.Unit.INSTANCE;
        }
    }
}
