/* Stand-in for a material3 CompositionLocal (renamed material.Typographies.localTypography). */
package material;

public final class Typographies {
    public static final L.Z0_2 localTypography = TypographyLocal.LOCAL;
}
