/* Stand-in for a material-icons getter (renamed IconsKt.copyIcon): Icons.Outlined.ContentCopy, shown by its name (name is a reader's guess). */
package icons;

public final class IconsKt {
    private IconsKt() {}

    public static k0.f_2.Vector copyIcon() { return new k0.e_2("Outlined.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
