/*
 * A single callback type whose slots first, second and third change meaning with kind. It can copy
 * an invoice balance or a digits-only account number to the clipboard, or forward an online
 * payment's intent number. It can also open the latest invoice or fall back to a value of 1, or
 * start an update check guarded by a boolean state. By default it hands off to
 * UpdateChecker.install. Every branch casts its slots, so each kind must be given objects of the
 * matching types.
 */
package app.billing.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import updater.UpdateChecker;
import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.data.OnlinePayment;
import cloud.midanix.customer.data.PayAccount;
import cloud.midanix.customer.data.PayInfo;
import app.payment.PaymentScreens;

public final class PaymentAction implements L3.Function0 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Builds kind 5, the default branch, which hands the context and both states to
     * UpdateChecker.install.
     */
    public PaymentAction(Context context, L.c0_2 mutableState, L.c0_2 mutableState2) {
        this.kind = 5;
        this.third = context;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * General constructor. What first, second and third must hold is set by kind, as the casts in
     * a() show.
     */
    public PaymentAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The balance is cast to long, which drops any fraction: 150000.75 becomes
                // "150000".
                String valueOf = String.valueOf((long) ((PayInfo) this.first).invoice.balance);
                PaymentScreens.copyToClipboard((x0.d0_2) this.second, (Context) this.third, "Nominal", valueOf);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = ((OnlinePayment) this.second).intentNo;
                ((L3.e_2) this.first).h(str, (String) this.third);
                return kotlin.Unit.INSTANCE;
            case 2:
                PayAccount payAccount = (PayAccount) this.first;
                String str2 = payAccount.number;
                StringBuilder sb = new StringBuilder();
                // Only digits are kept, so "123-456 78" becomes "12345678". If the number has no
                // digits at all, the original text is copied instead of an empty string.
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                if (sb2.length() != 0) {
                    str2 = sb2;
                }
                PaymentScreens.copyToClipboard((x0.d0_2) this.second, (Context) this.third, "Nomor rekening", str2);
                return kotlin.Unit.INSTANCE;
            case 3:
                Invoice invoice = ((CustomerViewModel) this.first).getLatestInvoice();
                // When there is no latest invoice, the third slot is called with 1 instead of
                // opening anything.
                if (invoice != null) {
                    Long l = invoice.id;
                    ((L3.c_2) this.second).i(l);
                } else {
                    ((L.g0_2) this.third).i(1);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                L.c0_2 mutableState = (L.c0_2) this.second;
                // The boolean state works as a busy flag. It is set before CheckUpdateJob launches
                // and is passed to the job, and while it is true further invocations start
                // nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    X3.x_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, new CheckUpdateJob(null, mutableState, (Context) this.third), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                UpdateChecker.install((Context) this.third, (L.c0_2) this.first, (L.c0_2) this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
