/* Stand-in for androidx.compose.material3 LocalColorScheme (renamed material.ColorsLocal; LOCAL and KEY are the one local). */
package material;

public final class ColorsLocal {
    public static final L.Z0_2 LOCAL = new L.z_2(L.W_2.k, (kotlin.jvm.functions.Function0<Object>) ColorSet::new), KEY = LOCAL;
}
