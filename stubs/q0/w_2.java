/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name q0.w_2): pointerInput keeps its block; no gestures are run. */
package q0;

public final class w_2 {
    private w_2() {}

    public static uikit.UiModifier a(X.o_2 modifier, Object key, L3.e_2 block) { return modifier.i(new X.o_2.Inert("pointerInput", block)); }
}
