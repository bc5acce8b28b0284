/* Stand-in for androidx.compose.ui.Modifier (renamed alias of X.o_2): the type every modifier factory returns, fitting every Modifier name. */
package uikit;

public interface UiModifier extends X.Modifier, ui.Modifier {
    default UiModifier then(X.o_2 next) { return i(next); }
}
