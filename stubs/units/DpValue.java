/* Stand-in for androidx.compose.ui.unit.Dp, boxed (renamed). */
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }
}
