package app.billing.ui;

import cloud.midanix.customer.data.Invoice;
import components.AppComponents;
import kotlin.Unit;
import L3.Function2;
import functions.LongCallback;
import lambdas.ContentFunctions;
import runtime.Composer;

/**
 * Wraps the invoice card body in a card with no modifier and no click action, and 20 units of the
 * card's numeric setting.
 */
public final class InvoiceSection implements LongCallback {
    public final boolean remaining;
    public final Invoice invoice;
    public final L3.c_2 onPay;

    public InvoiceSection(boolean remaining, Invoice invoice, L3.c_2 onPay) {
        this.remaining = remaining;
        this.invoice = invoice;
        this.onPay = onPay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComponents.appCard(null, null, 20, null, ContentFunctions.composableLambda(-936390444,
                    new InvoiceCardContent(this.remaining, this.invoice, this.onPay), composer), composer, 24960, 11);
        }
        return Unit.INSTANCE;
    }
}
