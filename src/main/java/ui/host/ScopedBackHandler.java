/*
 * Back callback that forwards back events into a U_2 instance held in backInstance. Each instance
 * is built from scope, onBack, this handler and a boolean flag. Method d cancels any current
 * instance and, while field a is true, starts a fresh one with the flag true. Method c forwards
 * events to that instance's c member. Method b replaces an instance whose b is false, passes the
 * instance's c member to z_2.Q and clears b, while method a cancels the instance and clears b.
 * Because scope and onBack are passed to each new instance, they must be set before b or d runs.
 */
package ui.host;

import B.U_2;

import G1.z_2;

import c.BackEventCompat;
import c.OnBackPressedCallback;

import kotlinx.coroutines.CoroutineScope;

import L3.Function2;

public final class ScopedBackHandler extends OnBackPressedCallback {

    public CoroutineScope scope;

    public Function2 onBack;

    /**
     * Null until b or d creates an instance. Each access re-reads the field because b and d
     * replace it.
     */
    public U_2 backInstance;

    @Override
    public final void a() {
        U_2 instance = this.backInstance;
        if (instance != null) {
            instance.d();
        }
        U_2 instance2 = this.backInstance;
        if (instance2 != null) {
            instance2.b = false;
        }
    }

    @Override
    public final void b() {
        U_2 instance = this.backInstance;
        // An instance whose b is true is kept and reused. Otherwise it is cancelled and dropped,
        // so a new one is made below.
        if (instance != null && !instance.b) {
            instance.d();
            this.backInstance = null;
        }
        if (this.backInstance == null) {
            // Built with false as its flag, unlike the instance that d creates with true.
            this.backInstance = new U_2(this.scope, false, this.onBack, this);
        }
        U_2 instance2 = this.backInstance;
        if (instance2 != null) {
            z_2.Q((Z3.g_2) instance2.c);
        }
        U_2 instance3 = this.backInstance;
        if (instance3 != null) {
            instance3.b = false;
        }
    }

    @Override
    public final void c(BackEventCompat backEvent) {
        super.c(backEvent);
        U_2 instance = this.backInstance;
        if (instance != null) {
            ((Z3.g_2) instance.c).m(backEvent);
        }
    }

    @Override
    public final void d(BackEventCompat backEvent) {
        super.d(backEvent);
        U_2 instance = this.backInstance;
        if (instance != null) {
            instance.d();
        }
        // A new instance is prepared only while the callback is enabled.
        if (this.a) {
            this.backInstance = new U_2(this.scope, true, this.onBack, this);
        }
    }

    public ScopedBackHandler(boolean enabled) {
        super(enabled);
    }
}
