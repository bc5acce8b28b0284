/* Stand-in for a material3 CompositionLocal (renamed material.TypographyLocals.LOCAL_TYPOGRAPHY). */
package material;

public final class TypographyLocals {
    public static final L.Z0_2 LOCAL_TYPOGRAPHY = TypographyLocal.LOCAL;
}
