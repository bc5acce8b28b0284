/* Stand-in for an R8-merged material-icons class (obfuscated name H1.u_2): caches of Outlined.History, Outlined.Wifi and Outlined.AddPhotoAlternate, filled by their first reader. */
package H1;

public final class u_2 {
    private u_2() {}

    public static k0.f_2 a_3, b, d;
}
