package invoices;

/** Composables of the home tab under this name: actionRow, a quick action (icon over its label; tapping runs it). */
public final class InvoiceScreensKt {
    public static final void actionRow(String label, k0.f_2 icon, L3.a_2 onClick, L.p_2 c, int changed) {
        components.ComposablesKt.layout(r.u_2.a(r.j_2.c, X.b_2.s, c, 48), components.ComposablesKt.clickable(X.l_2.a, onClick), c, () -> {
            components.ComposablesKt.ToneIcon(icon, app.billing.ui.ToneColors.Brand, 48, c, 0, 0);
            H.V0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
    }
}
