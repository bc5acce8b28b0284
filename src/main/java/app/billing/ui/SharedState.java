package app.billing.ui;

public abstract class SharedState {
    /**
     * A shared composition local with no default value; readers get null unless a provider sets
     * it.
     */
    public static final L.j0_2 state = L.d_2.J(null, L.W_2.k);

    public static final L.j0_2 pendingUpdate = state;
}
