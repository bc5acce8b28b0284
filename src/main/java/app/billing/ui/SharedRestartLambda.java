/*
 * Stores four untyped arguments plus changed flags so that invoke can repeat one of three
 * composable calls chosen by $kind. What each field holds depends on the kind. Kind 0 reads them
 * as a StatusTone, an IconPainter and two Strings for IconLabelRow. Kind 1 reads a title String, a
 * second String, a callback and a content lambda for ScreenScaffold. Other kinds read a view
 * model, the actions and two callbacks for AccountTab.
 */
package app.billing.ui;

import L.ComposeHelpers;
import L.Composer;
import L3.Function2;
import L3.Function0;
import app.payment.PaymentScreens;
import T.ComposableLambda;
import tabs.TabContents;
import k0.IconPainter;
import kotlin.Unit;
import home.HomeActions;

public final class SharedRestartLambda implements Function2 {
    public final Object $action;
    public final Object $actionLabel;
    public final Object $content;
    public final Object $title;
    public final int $$changed;
    public final int $kind;

    /**
     * This is the general constructor: the caller must order the arguments to match the casts of
     * the chosen kind, or invoke throws ClassCastException.
     */
    public SharedRestartLambda(Object action, Object actionLabel, Object title, Object content, int changed, int kind) {
        this.$kind = kind;
        this.$action = action;
        this.$actionLabel = actionLabel;
        this.$title = title;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * This typed constructor fixes $kind to 1 and puts the callback in $action and the content
     * lambda in $actionLabel, matching how case 1 reads them back.
     */
    public SharedRestartLambda(String title, String content, Function0 clickAction, ComposableLambda composableLambda, int changed) {
        this.$kind = 1;
        this.$title = title;
        this.$content = content;
        this.$action = clickAction;
        this.$actionLabel = composableLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in every branch, the stored flags ORed with 1 go through updateChangedFlags,
                // and the incoming Integer is only cast.
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                PaymentScreens.IconLabelRow((StatusTone) this.$action, (IconPainter) this.$actionLabel, (String) this.$title, (String) this.$content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                String title = (String) this.$title;
                ComposableLambda content = (ComposableLambda) this.$actionLabel;
                // Here $content carries the second String and $actionLabel carries the content
                // lambda, so the field names do not describe their use in this kind.
                ScreensKt.ScreenScaffold(title, (String) this.$content, (Function0) this.$action, content, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                // The default kind expects CustomerViewModel, HomeActions and two ClickActions.
                TabContents.AccountTab((CustomerViewModel) this.$action, (HomeActions) this.$actionLabel, (Function0) this.$title, (Function0) this.$content, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
