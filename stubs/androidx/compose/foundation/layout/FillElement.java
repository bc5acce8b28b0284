/* Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/fillMaxSize, inert. */
package androidx.compose.foundation.layout;

public final class FillElement implements uikit.UiModifier {
    final String what;

    FillElement(String what) { this.what = what; }

    @Override public String toString() { return what; }
}
