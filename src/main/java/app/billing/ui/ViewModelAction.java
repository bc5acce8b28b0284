package app.billing.ui;

/** PaymentAction (kind 3: pay the latest invoice or open the bills tab) or TabSelectAction under their other name. */
public final class ViewModelAction implements L3.Function0 {
    public final L3.a_2 body;

    public ViewModelAction(Object viewModel, Object onPay, Object tab, int kind) {
        this.body = new PaymentAction(viewModel, onPay, tab, kind);
    }

    public ViewModelAction(home.HomeActions actions, int kind) {
        this.body = new TabSelectAction(actions, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.a();
    }
}
