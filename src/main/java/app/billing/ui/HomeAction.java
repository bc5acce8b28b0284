package app.billing.ui;

/** TabSelectAction under its other name. */
public final class HomeAction implements L3.Function0 {
    public final TabSelectAction body;

    public HomeAction(home.HomeActions actions, int kind) {
        this.body = new TabSelectAction(actions, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
