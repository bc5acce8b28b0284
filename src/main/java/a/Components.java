package a;

/** Another name of the shared components file {@link components.ComposablesKt}. */
public final class Components {
    public static final void emptyListMessage(int changed, L.p_2 c) {
        components.ComposablesKt.InfoSection(changed, c);
    }

    public static final void message(k0.f_2 icon, String text, L.p_2 c, int changed) {
        components.ComposablesKt.emptyState(icon, text, c, changed);
    }

    /** The bills tab (tabs.TabContents.SecondTab) under its other name. */
    public static final void sectionBlock(app.billing.ui.BillingState state, H1.BillingViewModel actions, L.p_2 c, int changed) {
        tabs.TabContents.SecondTab((app.billing.ui.CustomerViewModel) state, (billing.BillingViewModel) actions, c, changed);
    }

    /** The outage tab (tabs.TabContents.ThirdTab) under its other name. */
    public static final void statusBlock(app.billing.ui.BillingState state, H1.BillingViewModel actions, L.p_2 c, int changed) {
        tabs.TabContents.ThirdTab((app.billing.ui.CustomerViewModel) state, (billing.BillingViewModel) actions, c, changed);
    }

    /** The notifications tab (tabs.TabContents.FourthTab) under its other name. */
    public static final void footerBlock(app.billing.ui.BillingState state, H1.BillingViewModel actions, L.p_2 c, int changed) {
        tabs.TabContents.FourthTab((app.billing.ui.CustomerViewModel) state, (billing.BillingViewModel) actions, c, changed);
    }

    /** The account tab (tabs.TabContents.LastTab) under its other name. */
    public static final void contentPanel(app.billing.ui.BillingState state, H1.BillingViewModel actions, L3.Function0 onChangePin, L3.Function0 onSignedOut, L.p_2 c, int changed) {
        tabs.TabContents.LastTab((app.billing.ui.CustomerViewModel) state, (billing.BillingViewModel) actions, onChangePin, onSignedOut, c, changed);
    }
}
