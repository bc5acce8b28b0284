/* Stand-in for an R8-merged class (obfuscated name P1.f_2): L = rememberSaveable, t/u = Modifier.clip/clipToBounds, i = IntSize, Q = stringResource, icons, and (instance) WindowInsetsControllerCompat's impl. */
package P1;

public final class f_2 {
    /** rememberSaveable(inputs, saver, init): kept while the inputs stay equal; nothing outlives the activity here. */
    public static Object L(Object[] inputs, Object saver, Object init, L.p_2 c, int changed, int defaults) {
        c.R(441892779);
        boolean ch = false;
        for (Object in : inputs) ch |= c.g(in);
        Object v = c.H();
        if (ch || v == L.l_2.a) { v = T.a_2.call(init); c.b0(v); }
        c.q(false);
        return v;
    }

    /** Material-icons caches (Filled.Home; the QR icon of the payment screen), filled by their first reader. */
    public static k0.f_2 g, j_3;

    public static uikit.UiModifier t(X.o_2 modifier, e0.O_2 shape) { return draw.Clips.clip(modifier, shape); }

    public static uikit.UiModifier u(X.o_2 modifier) { return modifier.i(new X.o_2.Inert("clipToBounds", null)); }

    /** IntSize(width, height) (also IntOffset): width in the high 32 bits, height in the low. */
    public static long i(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    public static String Q(int id, L.p_2 c) { return compat.ComposeUtils.stringResource(id, c); }

    public static k0.f_2.Vector C() { return new k0.e_2("Outlined.HourglassTop", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }

    public static k0.f_2.Vector E() { return new k0.e_2("Outlined.WifiPassword", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }

    /** WindowInsetsControllerCompat.Impl over the window's controller (v3.c_2 holds one): P = setAppearanceLightStatusBars. */
    final android.view.WindowInsetsController controller;

    public f_2(android.view.WindowInsetsController controller) { this.controller = controller; }

    public void P(boolean light) {
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        if (controller != null) controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    /** App member merged here: the dashboard's popup queue (popup.NoticePopupsKt.NoticePopups). */
    public static void j(V.s_2 queue, L3.a_2 onOpenAll, L.p_2 c, int changed) { popup.NoticePopupsKt.NoticePopups(queue, onOpenAll, c, changed); }
}
