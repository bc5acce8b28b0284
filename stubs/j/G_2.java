/* Stand-in for androidx.collection.ScatterMapKt (obfuscated name j.G_2): a = EmptyGroup. */
package j;

public final class G_2 {
    private G_2() {}

    public static final long[] a = {0x8080808080808080L, -1L};
}
