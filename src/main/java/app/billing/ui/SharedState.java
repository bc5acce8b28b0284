package app.billing.ui;

public abstract class SharedState {
    /** The update the last check offered, or null: a mutable state the root overlay reads to show the update dialog. */
    public static final L.j0_2 pendingUpdate = L.d_2.J(null, L.W_2.k);
}
