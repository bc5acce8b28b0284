package app.billing.ui;

/** The screens' frame (top bar with a back arrow over a scrolling column), the success page and the action tile. */
public final class ScreensKt {
    /** Cache of the AutoMirrored.Filled.ArrowBack vector, filled by its first reader. */
    public static k0.f_2 backIcon;

    private ScreensKt() {}

    /** A routed screen: the title (and subtitle) with a back arrow, then the content in a scrolling column. */
    public static final void ScreenScaffold(String title, String subtitle, L3.a_2 onBack, T.a_2 content, L.p_2 c, int changed) {
        c.T(-1254319727);
        if (backIcon == null) backIcon = new k0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        components.ComposablesKt.layout(r.u_2.a(r.j_2.c, X.b_2.r, c, 0), androidx.compose.foundation.layout.c_2.b, c, () -> {
            components.ComposablesKt.ScreenHeader(title, subtitle, onBack, backIcon, c, 0, 0);
            components.ComposablesKt.layout(r.u_2.a(r.j_2.c, X.b_2.r, c, 0), X.l_2.a, c, () -> content.f(r.x_2.a, c, 6));
        });
        c.q(false);
    }

    /** A finished step: a check mark, the title, the text and one button that leaves the page. */
    public static final void SuccessScreen(String title, String text, L3.a_2 onDone, L.p_2 c, int changed) {
        c.T(1861460244);
        components.ComposablesKt.layout(r.u_2.a(r.j_2.d, X.b_2.s, c, 54), androidx.compose.foundation.layout.c_2.b, c, () -> {
            components.ComposablesKt.ToneIcon(core.AppIcons.successIcon(), StatusTone.Success, 72, c, 432, 0);
            H.V0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) c.l(H.X0_2.a)).f, c, 0, 0, 65534);
            H.V0_2.b(text, null, ((H.C) c.l(H.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) c.l(H.X0_2.a)).k, c, 0, 0, 65530);
            components.ComposablesKt.PrimaryButton("Selesai", androidx.compose.foundation.layout.c_2.a, null, false, false, false, onDone, c, 54, 60);
        });
        c.q(false);
    }

    /** A tappable row: the tone icon, then the title with the subtitle under it. */
    public static final void ActionTile(k0.f_2 icon, String title, String subtitle, StatusTone tone, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        c.T(-1795306130);
        components.ComposablesKt.layout(r.f0_2.b(r.j_2.a, X.b_2.p, c, 48), components.ComposablesKt.clickable(X.l_2.a, onClick), c, () -> {
            components.ComposablesKt.ToneIcon(icon, tone, 40, c, 0, 0);
            components.ComposablesKt.layout(r.u_2.a(r.j_2.c, X.b_2.r, c, 0), r.i0_2.a.a(X.l_2.a, true), c, () -> {
                H.V0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) c.l(H.X0_2.a)).i, c, 0, 0, 65534);
                H.V0_2.b(subtitle, null, ((H.C) c.l(H.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) c.l(H.X0_2.a)).l, c, 0, 0, 65530);
            });
        });
        L.t0 s = c.s();
        if (s != null) s.d = new AccountDetailScreenLambda(icon, title, subtitle, tone, onClick, changed, defaults);
    }
}
