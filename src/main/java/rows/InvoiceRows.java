/*
 * Draws one invoice as a clickable horizontal layout that runs onClick. On the left is a column
 * with the billing period, formatted from month and year, and a "Jatuh tempo" due-date line. The
 * formatted total and a status badge follow the column. The body style and secondary colour are
 * read once at the top and reused by the nested text calls.
 */
package rows;

import app.billing.ui.FormatKt;
import cloud.midanix.customer.data.Invoice;

/** One invoice in a list. */
public abstract class InvoiceRows {
    /** Period and due date, amount and status label; a tap runs onClick (the invoice detail). */
    public static final void invoiceRow(Invoice invoice, L3.a_2 onClick, L.p_2 $composer, int $changed) {
        $composer.T(-1744153962);
        F0.J_2 bodyStyle = ((H.W0_2) $composer.l(H.X0_2.a)).k;
        long secondary = ((H.C) $composer.l(H.E.a)).s;
        components.ComposablesKt.layout(r.f0_2.b(r.j_2.a, X.b_2.p, $composer, 48), components.ComposablesKt.clickable(X.l_2.a, onClick), $composer, () -> {
            components.ComposablesKt.layout(r.u_2.a(r.j_2.c, X.b_2.r, $composer, 0), r.i0_2.a.a(X.l_2.a, true), $composer, () -> {
                H.V0_2.b(FormatKt.formatMonthYear(invoice.periodMonth, invoice.periodYear), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, $composer, 0, 0, 65534);
                // The due-date line passes secondary as its colour and reads a different style
                // field (l rather than k), so it renders unlike the period line above it.
                H.V0_2.b("Jatuh tempo ".concat(FormatKt.formatDate(invoice.dueDate)), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((H.W0_2) $composer.l(H.X0_2.a)).l, $composer, 0, 0, 65530);
            });
            // The total sits in the outer layout beside the column, not inside it, and uses the
            // same bodyStyle as the period line.
            H.V0_2.b(FormatKt.formatRupiah(invoice.total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    $composer, 0, 0, 65534);
            // The badge text comes from paymentStatusLabel applied to the raw status string.
            components.ComposablesKt.statusBadge(FormatKt.paymentStatusLabel(invoice.status), null, true, $composer, 0, 2);
        });
        $composer.s();
    }
}
