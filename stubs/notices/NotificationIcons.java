/* Stand-in for a material-icons getter (renamed notices.NotificationIcons.bell): Icons.Outlined.Notifications, shown by its name (name is a reader's guess). */
package notices;

public final class NotificationIcons {
    private NotificationIcons() {}

    public static k0.f_2.Vector bell() { return new k0.e_2("Outlined.Notifications", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
