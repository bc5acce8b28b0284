package ui.host;

import c.OnBackPressedCallback;

import L3.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Function;

import kotlin.Unit;

/**
 * Zero-argument lambda with two kinds. Kind 0, from the LazyBackCallback constructor, stores
 * enabled into the callback's a field and then invokes its c callback if set. Kind 1, from the
 * Function0 constructor, invokes the stored action only when enabled is true and otherwise does
 * nothing. Both kinds return Unit.
 */
public final class StateUpdater extends Lambda implements Function0 {

    public final int kind;

    public final boolean enabled;

    /**
     * Holds a LazyBackCallback for kind 0 and a Function0 for kind 1, and invoke casts by kind.
     */
    public final Object target;

    public StateUpdater(LazyBackCallback lazyBackCallback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = lazyBackCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OnBackPressedCallback callback = (LazyBackCallback) this.target;
                callback.a = this.enabled;
                // Notify the listener of the changed enabled state
                Function changedCallback = callback.c;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public StateUpdater(Function0 action, boolean enabled) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        // The cast to Lambda means a Function0 that is not a Lambda subclass throws
        // ClassCastException at construction.
        this.target = (Lambda) action;
    }
}
