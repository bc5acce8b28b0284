package rows;

import app.billing.ui.FormatKt;
import cloud.midanix.customer.data.Invoice;

/** One invoice in a list; invoices.InvoiceScreensKt.invoiceRow is its other name. */
public abstract class InvoiceRows {
    /** Period and due date, amount and status label; a tap runs onClick (the invoice detail). */
    public static final void invoiceRow(Invoice invoice, L3.a_2 onClick, L.p_2 $composer, int $changed) {
        $composer.T(-1744153962);
        w0.k_2 row = $composer.startWidget("Row");
        row.onClick = onClick;
        F0.J_2 bodyStyle = ((H.W0_2) $composer.l(H.X0_2.a)).k;
        long secondary = ((H.C) $composer.l(H.E.a)).s;
        H.V0_2.b(FormatKt.formatMonthYear(invoice.periodMonth, invoice.periodYear), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, bodyStyle, $composer, 0, 0, 65534);
        H.V0_2.b("Jatuh tempo ".concat(FormatKt.formatDate(invoice.dueDate)), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((H.W0_2) $composer.l(H.X0_2.a)).l, $composer, 0, 0, 65530);
        H.V0_2.b(FormatKt.formatRupiah(invoice.total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                $composer, 0, 0, 65534);
        components.ComposablesKt.StatusChip(FormatKt.paymentStatusLabel(invoice.status), null, true, $composer, 0, 2);
        $composer.endWidget();
        $composer.s();
    }
}
