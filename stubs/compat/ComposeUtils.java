/* Stand-in for Compose helpers under a renamed class: verticalScroll, rememberScrollState, stringResource, clip. */
package compat;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Nothing scrolls here: the whole column is in the tree. */
    public static uikit.UiModifier verticalScroll(X.o_2 modifier, Object state) { return modifier.i(new X.o_2.Inert("verticalScroll", state)); }

    /** The scroll position: always 0, as nothing scrolls. */
    public static Object rememberScrollState(L.p_2 composer) { return 0; }

    /** stringResource(id): the app's resources, through LocalContext. */
    public static String stringResource(int id, L.p_2 composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Clip is inert in this stub; Compose clips drawing to the shape.
     */
    public static uikit.UiModifier clip(X.o_2 modifier, e0.O_2 shape) { return modifier.i(new X.o_2.Inert("clip", shape)); }
}
