package app.billing.ui;

import L.ComposeHelpers;
import L.Composer;
import L3.Function2;
import L3.Function0;
import O3.Tracker;
import T.ComposableLambda;
import a.Components;
import k0.IconPainter;
import kotlin.Unit;
import H1.BillingViewModel;

/**
 * Restart lambda whose four Object slots are reused with different types per kind; the casts below
 * must match the constructor used.
 */
public final class ActionLambda2 implements Function2 {
    public final Object $action;
    public final Object $actionLabel;
    public final Object $content;
    public final Object $title;
    public final int $$changed;
    public final int $kind;

    public ActionLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$kind = i2;
        this.$action = obj;
        this.$actionLabel = obj2;
        this.$title = obj3;
        this.$content = obj4;
        this.$$changed = i;
    }

    /**
     * Always builds kind 1: $title and $content hold strings, $action the click and $actionLabel
     * the content lambda.
     */
    public ActionLambda2(String str, String str2, Function0 clickAction, ComposableLambda composableLambda, int i) {
        this.$kind = 1;
        this.$title = str;
        this.$content = str2;
        this.$action = clickAction;
        this.$actionLabel = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                // Kind 0 expects a StatusTone, an IconPainter and two strings in that slot order.
                Tracker.trackTone((StatusTone) this.$action, (IconPainter) this.$actionLabel, (String) this.$title, (String) this.$content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                String title = (String) this.$title;
                ComposableLambda content = (ComposableLambda) this.$actionLabel;
                UpdateStates.showUpdate(title, (String) this.$content, (Function0) this.$action, content, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                // The default kind expects BillingState, BillingViewModel and two ClickActions.
                Components.contentPanel((BillingState) this.$action, (BillingViewModel) this.$actionLabel, (Function0) this.$title, (Function0) this.$content, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
