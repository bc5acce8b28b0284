/* Stand-in for a material3 CompositionLocal (renamed material.ColorSchemes.localColorScheme). */
package material;

public final class ColorSchemes {
    public static final L.Z0_2 localColorScheme = ColorsLocal.LOCAL;
}
