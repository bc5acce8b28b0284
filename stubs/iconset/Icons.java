/* Stand-in for a material-icons getter (renamed iconset.Icons.logoutIcon): Icons.AutoMirrored.Outlined.Logout, shown by its name. */
package iconset;

public final class Icons {
    private Icons() {}

    public static k0.f_2.Vector logoutIcon() { return new k0.e_2("AutoMirrored.Outlined.Logout", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b(); }
}
