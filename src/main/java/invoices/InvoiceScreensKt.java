package invoices;

/** Composables of the home tab under this name: actionRow, a quick action (icon over its label; tapping runs it). */
public final class InvoiceScreensKt {
    public static final void actionRow(String label, k0.f_2 icon, L3.a_2 onClick, L.p_2 c, int changed) {
        w0.k_2 n = c.startWidget("Column");
        n.onClick = onClick;
        components.ComposablesKt.ToneIcon(icon, app.billing.ui.ToneColors.Brand, 48, c, 0, 0);
        H.V0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.endWidget();
    }
}
