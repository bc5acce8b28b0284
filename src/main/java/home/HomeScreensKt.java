package home;

import cloud.midanix.customer.CustomerApp;

/** The app's header: its logo and name, with an action on the right. */
public final class HomeScreensKt {
    public static final void appHeader(CustomerApp app, functions.ClickAction onClick, L.p_2 c, int changed) {
        components.ComposablesKt.ScreenHeader(app.getString(2131492865), null, onClick, null, c, 0, 0);
    }
}
