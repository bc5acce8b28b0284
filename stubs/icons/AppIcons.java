/* Stand-in for a material-icons getter (renamed AppIcons.paymentIcon): Icons.Outlined.Payments, shown by its name (name is a reader's guess). */
package icons;

public final class AppIcons {
    private AppIcons() {}

    public static k0.f_2.Vector paymentIcon() { return new k0.e_2("Outlined.Payments", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
