/*
 * Shows or hides InvoiceListContent with an animation driven by the boolean held in visible,
 * passing the BadgeStyle, PopupNotice and both callbacks through. When the skip check passes,
 * nothing is drawn on that call.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PinVisibilityContent implements Function2 {
    public final L.c0_2 visible;

    public final BadgeStyle content;

    public final PopupNotice state;

    public final Function0 onNext;

    public final Function0 onBack;

    public PinVisibilityContent(L.c0_2 visible, BadgeStyle content, PopupNotice state, Function0 onBack,
                                Function0 onNext) {
        this.visible = visible;
        this.content = content;
        this.state = state;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        L.p_2 composer1 = (L.p_2) composer;
        // Skipping needs both conditions: the low two bits of num equal 2 (num 2 or 6 qualifies, 3
        // does not) and composer1.y() is true; otherwise the content is drawn.
        if ((((Number) num).intValue() & 3) == 2 && composer1.y()) composer1.M();
        else {
            boolean booleanValue = (Boolean) visible.getValue();
            l.J_2 spec = l.E.c(0.9F, m.d_2.l(0.75F, 0.0F, null, 6))
                    .a(l.E.a(null, 3));

            BadgeStyle content1 = this.content;
            Function0 back = onBack;
            Function0 next = onNext;
            PopupNotice state1 = state;
            androidx.compose.animation.a_2.b(booleanValue, null, spec, null, null, T.f_2.b(-1237718434,
                    new InvoiceListContent(content1, state1, back, next, 2), composer1), composer1, 196992, 26);
        }
        return Unit.INSTANCE;
    }
}
