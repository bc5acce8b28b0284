package app.billing.ui;

/** Another name of the pending update state, SharedState.state. */
public final class UpdateState {
    public static final L.j0_2 info = SharedState.state;

    private UpdateState() {}
}
