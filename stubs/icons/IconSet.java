/* Stand-in for a material-icons getter (renamed IconSet.ticketIcon): Icons.Outlined.ConfirmationNumber, shown by its name (name is a reader's guess). */
package icons;

public final class IconSet {
    private IconSet() {}

    public static k0.f_2.Vector ticketIcon() { return new k0.e_2("Outlined.ConfirmationNumber", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
