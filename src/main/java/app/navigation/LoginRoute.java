package app.navigation;

import cloud.midanix.customer.CustomerApp;

/** AppNavGraph's name for HelpRoute: the "login" destination. */
public final class LoginRoute implements L3.g_2 {
    public final HelpRoute route;

    public LoginRoute(CustomerApp customerApp, s1.D navController) {
        this.route = new HelpRoute(customerApp, navController);
    }

    @Override
    public final Object e(Object scope, Object entry, Object composer, Object changed) {
        return this.route.e(scope, entry, composer, changed);
    }
}
