/* Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (obfuscated name K.h_2): a = container elevation (dp), e/f = inactive icon/label colour tokens (inert, see H.E.c). */
package K;

public final class h_2 {
    private h_2() {}

    public static final float a = 3f;
    public static final int e = 19, f = 19;
}
