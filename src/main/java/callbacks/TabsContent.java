package callbacks;

import app.billing.ui.CustomerViewModel;
import app.navigation.BillingRoute;

/** BillingRoute kind 2 (the tab content) under its other name. */
public final class TabsContent implements L3.g_2 {
    public final BillingRoute body;

    public TabsContent(CustomerViewModel viewModel, home.HomeActions actions, L3.a_2 onChangePin, L3.a_2 onSignedOut) {
        this.body = new BillingRoute(viewModel, actions, onChangePin, onSignedOut);
    }

    @Override
    public final Object e(Object scope, Object tab, Object composer, Object changed) {
        return this.body.e(scope, tab, composer, changed);
    }
}
