/* Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged, obfuscated name androidx.compose.foundation.a_2). */
package androidx.compose.foundation;

import X.o_2;

public final class a_2 {
    private a_2() {}

    /**
     * The shape is dropped here; Compose draws the background in it.
     */
    public static uikit.UiModifier b(o_2 modifier, long color, Object shape) { return modifier.i(new o_2.Inert("background", color)); }

    public static uikit.UiModifier a(o_2 modifier, Object brush) { return modifier.i(new o_2.Inert("background", brush)); }

    /** Modifier.clickable: the node takes the click handler and the enabled flag. */
    public static uikit.UiModifier d(o_2 modifier, q.InteractionSourceImpl source, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.i(new Clickable(onClick, enabled));
    }

    record Clickable(Object onClick, boolean enabled) implements uikit.UiModifier {
        @Override public void applyTo(w0.k_2 node) { node.onClick = onClick; node.enabled = enabled; }
    }
}
