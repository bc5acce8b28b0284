package home;

import cloud.midanix.customer.CustomerApp;

/** The home screen's header (its logo and name, with an action on the right) and the home tab's quick action. */
public final class HomeScreensKt {
    /**
     * The title is read from the app's string resources on each call. changed is not used.
     */
    public static final void appHeader(CustomerApp app, functions.ClickAction onClick, L.p_2 c, int changed) {
        components.ComposablesKt.ScreenHeader(app.getString(2131492865), null, onClick, null, c, 0, 0);
    }

    /** A quick action of the home tab: its icon over its label; tapping runs it. */
    public static final void actionRow(String label, k0.f_2 icon, L3.a_2 onClick, L.p_2 c, int changed) {
        // The click modifier sits on the outer layout, so a tap on either the icon or the label
        // runs onClick.
        components.ComposablesKt.layout(r.u_2.a(r.j_2.c, X.b_2.s, c, 48), components.ComposablesKt.clickable(X.l_2.a, onClick), c, () -> {
            components.ComposablesKt.ToneIcon(icon, app.billing.ui.ToneColors.Brand, 48, c, 0, 0);
            H.V0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
    }
}
