/* Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2): size modifiers, inert. */
package androidx.compose.foundation.layout;

import X.o_2;

public class c_2 {
    protected c_2() {}

    public static final FillElement a = new FillElement("fillMaxWidth"), b = new FillElement("fillMaxSize");

    public static uikit.UiModifier c(o_2 m, float height) { return m.i(new o_2.Inert("height", height)); }

    public static uikit.UiModifier g(o_2 m, float size) { return m.i(new o_2.Inert("size", size)); }

    public static uikit.UiModifier j(o_2 m, float width) { return m.i(new o_2.Inert("width", width)); }

    /**
     * Ignores the mask: defaulted bounds keep the passed floats instead of becoming
     * Dp.Unspecified.
     */
    public static uikit.UiModifier e(o_2 m, float min, float max, int mask) { return m.i(new o_2.Inert("heightIn", java.util.List.of(min, max))); }

    public static uikit.UiModifier b(o_2 m) { return m.i(new o_2.Inert("size", null)); }
}
