/* Stand-in for an R8-merged class (obfuscated name P1.f_2): L = rememberSaveable, t/u = Modifier.clip/clipToBounds, i = IntSize, Q = stringResource, icons, and (instance) WindowInsetsControllerCompat's impl. */
package P1;

public final class f_2 {
    /** LocalSaveableStateRegistry: a NavHost entry's saved values by compound key (NavHost provides one per entry). */
    public static final Object REGISTRY = new Object();

    /** rememberSaveable(inputs, saver, init): kept while the inputs stay equal; under a NavHost entry restored when it shows again. */
    public static Object L(Object[] inputs, Object saver, Object init, L.p_2 c, int changed, int defaults) {
        // The saver is ignored and values stay in memory only; Compose's rememberSaveable saves
        // them through the saver into a Bundle, so they survive activity recreation.
        c.R(441892779);
        boolean ch = false;
        for (Object in : inputs) ch |= c.g(in);
        Object v = c.H();
        if (ch || v == L.l_2.a) {
            @SuppressWarnings("unchecked") java.util.Map<Integer, Object> saved = (java.util.Map<Integer, Object>) c.l(REGISTRY);
            Place p = v instanceof Place ? (Place) v : new Place(saved == null ? null : (Keyed) saved.computeIfAbsent(c.P, k -> new Keyed()));
            java.util.List<Object> values = p.key == null ? null : p.key.values;
            p.value = values != null && p != v && p.index < values.size() ? values.get(p.index) : T.a_2.call(init);
            if (values != null) { if (p.index < values.size()) values.set(p.index, p.value); else values.add(p.value); }
            if (p != v) c.b0(p);
            v = p;
        }
        c.q(false);
        return ((Place) v).value;
    }

    /** An entry's saved values under one compound key (sibling calls share it), in call order, and which of them are shown now. */
    static final class Keyed {
        final java.util.List<Object> values = new java.util.ArrayList<>();
        final java.util.BitSet shown = new java.util.BitSet();
    }

    /** One rememberSaveable call's place among its key's values while it stays in the composition. */
    static final class Place implements L.p_2.Observer {
        final Keyed key;
        final int index;
        Object value;

        Place(Keyed key) {
            this.key = key;
            index = key == null ? 0 : key.shown.nextClearBit(0);
            if (key != null) key.shown.set(index);
        }

        @Override public void remembered() {}

        @Override public void forgotten() { if (key != null) key.shown.clear(index); }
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
