/*
 * Runs the captured action when a keyboard action fires; both kinds behave the same and return
 * Unit.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

/** Keyboard action handlers that run the captured action. */
public final class KeyboardActionHandler implements L3.Function1 {
    public final int kind;
    public final L3.a_2 action;

    public KeyboardActionHandler(L3.a_2 clickAction, int kind) {
        this.kind = kind;
        this.action = clickAction;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                x.O_2 scope = (x.O_2) obj;
                // Throws before the action runs if the receiver scope is null; the scope is not
                // used in any other way.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                x.O_2 scope2 = (x.O_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$KeyboardActions");
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
