/* Stand-in for a material3 CompositionLocal (renamed material.ColorSchemeLocals.LOCAL_COLOR_SCHEME). */
package material;

public final class ColorSchemeLocals {
    public static final L.Z0_2 LOCAL_COLOR_SCHEME = ColorsLocal.LOCAL;
}
