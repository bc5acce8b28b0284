/* Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name L.l_2; a = Composer.Empty). */
package L;

public final class l_2 {
    public static final W_2 a = new W_2("Empty");
}
