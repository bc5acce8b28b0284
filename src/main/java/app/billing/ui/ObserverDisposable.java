package app.billing.ui;

/** The effect's disposal of {@link CleanupAction} kind 0 for a {@link LifecycleEventHandler}: detaches it from the lifecycle. */
public final class ObserverDisposable implements L.H_2 {
    public final androidx.lifecycle.v_2 lifecycle;
    public final int kind;
    public final Object observer;

    public ObserverDisposable(androidx.lifecycle.v_2 lifecycle, int kind, Object observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        lifecycle.f(observer);
    }
}
