/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name x.S_2): nothing is laid out, so there are no coordinates. */
package x;

public final class S_2 {
    public u0.p_2 c() { return null; }
}
