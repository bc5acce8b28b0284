/*
 * Maps a fixed kind to one navigation action on the shared HomeActions. Kinds 0, 3 and 7 send tab
 * 1, kinds 2 and 4 send tab 2, and kinds 1, 5 and 6 send tab 3. Any other kind invokes refresh.
 */
package app.billing.ui;

import home.HomeActions;
import L3.Function0;
import L3.LongCallback;
import kotlin.Unit;

/**
 * Click handler that switches tabs through goTab; kinds 0 to 7 pass a tab number and any
 * other kind calls refresh.
 */
public final class TabSelectAction implements Function0 {
    /**
     * Invoke reads goTab and refresh from this object and casts them at call time, to LongCallback
     * and Function0. The int tab number is boxed to an Integer for invoke.
     */
    public final HomeActions actions;
    public final int $kind;

    public TabSelectAction(HomeActions actions, int kind) {
        this.$kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ((LongCallback) this.actions.goTab).invoke(1);
                break;
            case 1:
                ((LongCallback) this.actions.goTab).invoke(3);
                break;
            case 2:
                ((LongCallback) this.actions.goTab).invoke(2);
                break;
            case 3:
                ((LongCallback) this.actions.goTab).invoke(1);
                break;
            case 4:
                ((LongCallback) this.actions.goTab).invoke(2);
                break;
            case 5:
                ((LongCallback) this.actions.goTab).invoke(3);
                break;
            case 6:
                ((LongCallback) this.actions.goTab).invoke(3);
                break;
            case 7:
                ((LongCallback) this.actions.goTab).invoke(1);
                break;
            default:
                ((Function0) this.actions.refresh).invoke();
                break;
        }
        // The result is Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
