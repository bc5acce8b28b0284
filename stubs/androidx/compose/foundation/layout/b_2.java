/* Stand-in for androidx.compose.foundation.layout PaddingKt + OffsetKt (R8-merged, obfuscated name b_2); mask bits mean "use the default". */
package androidx.compose.foundation.layout;

import X.o_2;

public class b_2 {
    protected b_2() {}

    /**
     * Negative values are kept here, whereas Compose's padding throws IllegalArgumentException for
     * them.
     */
    static uikit.UiModifier pad(o_2 m, float start, float top, float end, float bottom) {
        return m.i(new o_2.Inert("padding", java.util.List.of(start, top, end, bottom)));
    }

    public static uikit.UiModifier k(o_2 m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static uikit.UiModifier i(o_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static uikit.UiModifier g(o_2 m, float all) { return pad(m, all, all, all, all); }

    public static uikit.UiModifier h(o_2 m, float horizontal, float vertical) { return pad(m, horizontal, vertical, horizontal, vertical); }

    public static uikit.UiModifier j(o_2 m, float start, float top, float end, float bottom) { return pad(m, start, top, end, bottom); }

    /** PaddingValues(start, top = 0, end, bottom). */
    public static layout.PaddingValues b(float start, float end, float bottom, int mask) {
        return new layout.PaddingValues((mask & 1) != 0 ? 0 : start, 0, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.offset { IntOffset }: the block runs when drawn, which is never. */
    public static uikit.UiModifier d(o_2 m, Object offset) { return m.i(new o_2.Inert("offset", offset)); }

    public static uikit.UiModifier e(float x) { return X.l_2.a.i(new o_2.Inert("offset", x)); }
}
