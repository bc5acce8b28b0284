/*
 * Holds a view model, the shared HomeActions and the changed flags, and on invoke repeats the
 * composable call for one screen tab chosen by $kind. Kinds 0 and 1 both render
 * OverviewTab.Content, and kinds 2 and 3 both render TabContents.BillsTab. Kind 4 renders
 * OutageTab and every other value renders NotificationsTab. Each call receives the same viewModel
 * and actions.
 */
package app.billing.ui;

import L.ComposeHelpers;
import L.Composer;
import L3.Function2;
import home.HomeActions;
import tabs.TabContents;
import overview.OverviewTab;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final CustomerViewModel viewModel;
    public final HomeActions actions;
    /**
     * These flags are captured at construction. Every branch ORs them with 1 and passes them
     * through updateChangedFlags, so the Integer given to invoke matters only in that it must
     * unbox.
     */
    public final int $$changed;
    public final int $kind;

    public ScreenContentLambda(CustomerViewModel viewModel, HomeActions actions, int changed, int kind) {
        this.$kind = kind;
        this.viewModel = viewModel;
        this.actions = actions;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Because default catches every unmatched value, a kind outside 0 to 4 shows
        // NotificationsTab rather than failing; a new tab needs its own case here.
        switch (kind) {
            case 0:
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                OverviewTab.Content(this.viewModel, this.actions, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                OverviewTab.Content(this.viewModel, this.actions, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                TabContents.BillsTab(this.viewModel, this.actions, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                TabContents.BillsTab(this.viewModel, this.actions, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                TabContents.OutageTab(this.viewModel, this.actions, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags6 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                TabContents.NotificationsTab(this.viewModel, this.actions, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
