/* Stand-in for a material3 CompositionLocal (renamed material.PaletteLocal.local). */
package material;

public final class PaletteLocal {
    public static final L.Z0_2 local = new L.z_2(L.W_2.k, (kotlin.jvm.functions.Function0<Object>) Palette::new);
}
