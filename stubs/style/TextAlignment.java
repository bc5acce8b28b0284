/* Stand-in for androidx.compose.ui.text.style.TextAlign (renamed alias of Q0.i_2). */
package style;

public final class TextAlignment extends Q0.i_2 {
    public TextAlignment(int value) { super(value); }
}
