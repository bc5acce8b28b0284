/* Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name X.l_2): the empty modifier; its alias names extend it. */
package X;

public class l_2 implements uikit.UiModifier {
    public static final l_2 a = new l_2();

    protected l_2() {}

    @Override public uikit.UiModifier i(o_2 next) { return next instanceof uikit.UiModifier u ? u : new o_2.Then(this, next); }
}
