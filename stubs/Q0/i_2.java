/* Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (obfuscated name Q0.i_2): 3 = Center. */
package Q0;

public class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
