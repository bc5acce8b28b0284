/* Stand-in for androidx.compose.material3 LocalTypography (renamed theme.TextStylesLocal). */
package theme;

public final class TextStylesLocal {
    public static final L.Z0_2 local = new L.z_2(L.W_2.k, (kotlin.jvm.functions.Function0<Object>) TextStyles::new);
}
