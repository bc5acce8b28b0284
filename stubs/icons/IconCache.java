/* Stand-in for the material-icons backing field of Icons.AutoMirrored.Outlined.Login (renamed icons.IconCache.login). */
package icons;

public final class IconCache {
    private IconCache() {}

    public static vector.IconPainter login;
}
