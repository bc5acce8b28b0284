package cards;

/** "Bayar tagihan" of the home tab's invoice card: whatever id it gets, runs the pay action (the latest unpaid invoice is the one shown). */
public final class PayAction implements L3.Function2, L3.Function1 {
    public final H1.BillingViewModel actions;

    public PayAction(H1.BillingViewModel actions) {
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object invoiceId) {
        return this.actions.pay.a();
    }

    @Override
    public final Object invoke(Object invoiceId, Object unused) {
        return invoke(invoiceId);
    }
}
