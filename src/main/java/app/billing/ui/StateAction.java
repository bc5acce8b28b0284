package app.billing.ui;

/** ScreenSection's name for StateSetter (kind 12: "Keluar" opens the sign-out dialog). */
public final class StateAction implements L3.Function0 {
    public final StateSetter action;

    public StateAction(L.c0_2 state, int kind) {
        this.action = new StateSetter(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
