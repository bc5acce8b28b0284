/* Stand-in for a material-icons getter (renamed core.AppIcons.successIcon): Icons.Outlined.CheckCircle, shown by its name (name is a reader's guess). */
package core;

public final class AppIcons {
    private AppIcons() {}

    public static k0.f_2.Vector successIcon() { return new k0.e_2("Outlined.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
