/*
 * Back callback that reads currentOnBack each time b runs and invokes the Function0 it holds at
 * that moment, rather than one fixed at construction.
 */
package ui.host;

import L.c0_2;

import L3.Function0;

import c.OnBackPressedCallback;

public final class LazyBackCallback extends OnBackPressedCallback {

    public final c0_2 currentOnBack;

    public LazyBackCallback(boolean enabled, c0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public final void b() {
        ((Function0) this.currentOnBack.getValue()).invoke();
    }
}
