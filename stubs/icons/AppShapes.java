/* Stand-in for a material-icons getter (renamed AppShapes.payIcon): Icons.Outlined.Payment, shown by its name (name is a reader's guess). */
package icons;

public final class AppShapes {
    private AppShapes() {}

    public static k0.f_2.Vector payIcon() { return new k0.e_2("Outlined.Payment", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
