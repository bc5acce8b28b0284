/*
 * Renders one of four composable bodies chosen by branch, using payload as that body's data: a
 * card whose click handler is the payload's pay field, plain text from a String payload, an
 * Invoice handed to a nested ScreenContent, or a NavTab's label in a theme text style. The
 * payload's runtime type must match the branch, since every case casts it without a check and a
 * mismatch throws ClassCastException.
 */
package app.billing.ui;

import cloud.midanix.customer.data.Invoice;

public final class ContentWrapper implements L3.e_2 {

    public final int branch;
    public final Object payload;

    public ContentWrapper(int b, Object o) {
        this.branch = b;
        this.payload = o;
    }

    // branch selects which composable body this lambda renders
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (branch) {
    case 0:
{
            L.p_2 composer = (L.p_2) composerArg;
            // Every case starts with this guard: composer.M() runs instead of the body only when
            // the low two bits of changedArg equal 2 and composer.y() is true, e.g. changedArg 6
            // gives 6 & 3 = 2, but 3 gives 3 and the body is drawn.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                X.o_2 modifier = androidx.compose.foundation.layout.b_2.k(X.l_2.a, 0.0f, 14, 0.0f, 0.0f, 13);
                // Payload must be a home.HomeActions here; its field pay is passed on as the click handler
                // for the card.
                home.HomeActions actions = (home.HomeActions) payload;
                T.a_2 content = StatusComposables.cardContent;
                Y2.b_2.a(modifier, actions.pay, 0.0f, null, content, composer, 24582, 12);
            }
            return kotlin.Unit.INSTANCE;
}
    case 1:
{
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                String value = (String) payload;
                H.V0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
}
    case 2:
{
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                Invoice invoice = (Invoice) payload;
                // The invoice is passed on as ScreenContent branch 3, inside the same Y2.b_2.a
                // call that branch 0 uses with a modifier and click handler.
                Y2.b_2.a(null, null, 0.0f, null, T.f_2.b(-1234462915, new ScreenContent(3, invoice), composer), composer, 24576, 15);
            }
            return kotlin.Unit.INSTANCE;
}
    default:
{
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                NavTab state = (NavTab) payload;
                H.W0_2 typography = (H.W0_2) composer.l(H.X0_2.a);
                String text = state.label;
                H.V0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
}
}
}
}
