/*
 * Item body that shows a section header titled "Tagihan" with a subtitle comparing paidCount to
 * the number of billing.invoices.
 */
package app.billing.ui;

import cloud.midanix.customer.data.Billing;
import kotlin.jvm.internal.Intrinsics;

public final class PaidBillsHeader implements L3.f_2 {
    public final int paidCount;
    public final Billing billing;

    public PaidBillsHeader(int paidCount, Billing billing) {
        this.paidCount = paidCount;
        this.billing = billing;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        s.c_2 item = (s.c_2) o;
        L.p_2 Composer = (L.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 0x11) != 16 || !Composer.y()) {
            // The invoice count is read on each run of the body, while paidCount is fixed at
            // construction.
            int size = this.billing.invoices.size();
            // For paidCount 3 and five invoices, the subtitle reads "3 dari 5 tagihan lunas".
            // paidCount is not checked against the count.
            StringBuilder sb = new StringBuilder();
            sb.append(this.paidCount);
            sb.append(" dari ");
            sb.append(size);
            sb.append(" tagihan lunas");
            components.ComposablesKt.SectionHeader("Tagihan", sb.toString(), null, null, Composer, 6, 12);
        } else {
            Composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
