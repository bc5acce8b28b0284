/* Stand-in for androidx.compose.material3 LocalColorScheme (renamed theme.PaletteLocal). */
package theme;

public final class PaletteLocal {
    public static final L.Z0_2 local = new L.z_2(L.W_2.k, (kotlin.jvm.functions.Function0<Object>) Palette::new);
}
