package G1;

import app.billing.ui.BillingState;
import app.billing.ui.CustomerViewModel;
import overview.OverviewTab;

/** The home tab (overview.OverviewTab.Content) under its other name. */
public abstract class AppScreens {
    public static final void screenContent(BillingState state, home.HomeActions actions, L.p_2 composer, int changed) {
        OverviewTab.Content((CustomerViewModel) state, actions, composer, changed);
    }

    /** Material-icons cache (Outlined.Add), filled by its first reader. */
    public static k0.IconPainter outlinedAddIcon;
}
