/* Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name U.p_2; a = autoSaver()). */
package U;

public final class p_2 {
    public static final P1.r_2 a = new P1.r_2(null, null);
}
