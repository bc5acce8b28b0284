/*
 * Lifecycle observer whose behaviour is chosen by kind, with target cast to a type that depends on
 * it. Kind 0 runs the click action currently stored in a mutable state on each resume. Kind 1
 * pushes the host's new lifecycle state into a navigation controller and its back-stack entries.
 * Any other kind toggles a state registry's saving flag on start and stop.
 */
package app.billing.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import functions.ClickAction;
import navigation.BackStackEntry;
import navigation.NavigationController;
import runtime.MutableState;
import savedstate.StateRegistry;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((ClickAction) ((MutableState) this.target).getValue()).invoke();
                }
                return;
            case 1:
                {
                    NavigationController controller = (NavigationController) this.target;
                    Intrinsics.checkNotNullParameter(controller, "this$0");
                    controller.hostLifecycleState = event.getTargetState();
                    // The host state is recorded on every event, but entries are updated only once
                    // a graph is set.
                    if (controller.graph != null) {
                        // Iterates over a copy of the back queue made by toMutableList, not over
                        // the queue itself.
                        for (BackStackEntry entry : (ArrayList<BackStackEntry>) CollectionsKt.toMutableList(controller.backQueue)) {
                            entry.getClass();
                            entry.hostLifecycleState = event.getTargetState();
                            entry.updateState();
                        }
                    }
                    return;
                }
            default:
                {
                    StateRegistry registry = (StateRegistry) this.target;
                    Intrinsics.checkNotNullParameter(registry, "this$0");
                    if (event == Lifecycle.Event.ON_START) {
                        registry.savingAllowed = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        registry.savingAllowed = false;
                    }
                    return;
                }
        }
    }
}
