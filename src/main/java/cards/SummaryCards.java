package cards;

import app.billing.ui.CustomerViewModel;
import app.billing.ui.InvoiceSection;
import cloud.midanix.customer.data.Invoice;

/** The home tab's invoice card. */
public abstract class SummaryCards {
    /** The latest unpaid invoice with what remains and "Bayar tagihan"; nothing when no invoice is unpaid. */
    public static final void summaryCard(CustomerViewModel state, double balance, double details, Invoice invoice, home.HomeActions actions,
            L.p_2 $composer, int $changed) {
        $composer.T(-2081652512);
        // A null invoice draws nothing, leaving the card empty.
        if (invoice != null) {
            $composer.R(-1119861023);
            // The first argument is true only when balance is above zero; 0.0 or less passes
            // false.
            new InvoiceSection(invoice.balance > 0.0d, invoice, new PayAction(actions)).invoke($composer, 0);
            $composer.q(false);
        } else {
            $composer.R(-1119856150);
            $composer.q(false);
        }
        $composer.s();
    }
}
