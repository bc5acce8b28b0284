/* Stand-in for R8-merged class w4.l_2 (statics of several libraries): e = LazyColumn, material-icons getters and a cache. */
package w4;

public final class l_2 {
    /** androidx.compose.foundation.lazy.LazyColumn (= lazylist.LazyLists.lazyColumn). */
    public static void e(X.o_2 modifier, Object state, r.b0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, L.p_2 composer, int changed) {
        lazylist.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** Material-icons cache (Outlined.CloudOff), filled by its first reader. */
    public static k0.f_2 d;

    /**
     * Builds a new vector on each call, where material-icons getters cache theirs.
     */
    public static k0.f_2.Vector D() { return new k0.e_2("Outlined.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }

    public static k0.f_2.Vector F() { return new k0.e_2("AutoMirrored.Outlined.ReceiptLong", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b(); }

    public static k0.f_2.Vector G() { return new k0.e_2("Outlined.Upload", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
