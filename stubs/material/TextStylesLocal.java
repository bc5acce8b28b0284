/* Stand-in for a material3 CompositionLocal (renamed material.TextStylesLocal.local). */
package material;

public final class TextStylesLocal {
    public static final L.Z0_2 local = TypographyLocal.LOCAL;
}
