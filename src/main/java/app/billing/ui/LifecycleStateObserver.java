package app.billing.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Another name of {@link LifecycleEventHandler}: the lifecycle observer of the given kind. */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final LifecycleEventHandler body;

    public LifecycleStateObserver(int kind, Object target) {
        this.body = new LifecycleEventHandler(kind, target);
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        body.onStateChanged(owner, event);
    }
}
