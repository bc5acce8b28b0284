/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name x.Q_2): keyboardType 3 = Number, 8 = NumberPassword. */
package x;

public final class Q_2 {
    public final int keyboardType, imeAction;

    public Q_2(Object capitalization, int keyboardType, int imeAction, int mask) { this.keyboardType = keyboardType; this.imeAction = imeAction; }
}
