/* Stand-in for an R8-merged class (obfuscated name G1.z_2): Q = SendChannel.close, K = Offset(x, y), o1 = LayoutCoordinates.boundsInWindow, icon caches. */
package G1;

public final class z_2 {
    /** Material-icons caches (AutoMirrored.Filled.ReceiptLong, Outlined.Password, Outlined.VisibilityOff), filled by their first reader. */
    public static k0.f_2 a_3, d, e;

    public static boolean Q(Z3.g_2 channel) { return channel.channel.close(null); }

    public static long K(float x, float y) { return geometry.Offsets.offset(x, y); }

    /** Nothing is laid out here, so every bounds is the empty rectangle. */
    public static d0.d_2 o1(u0.p_2 coordinates) { return new d0.d_2(); }

    /** The home tab's quick-action tile (the app's own composable that R8 merged here): its icon and label, tappable. */
    public static void M(String label, k0.f_2 icon, L3.a_2 onClick, L.p_2 c, int changed) {
        home.HomeScreensKt.actionRow(label, icon, onClick, c, changed);
    }
}
