/* Stand-in for renamed foundation/icons helpers: LazyColumn (= lazylist.LazyLists.lazyColumn) and a material-icons getter (name is a reader's guess). */
package lists;

public final class ListUi {
    private ListUi() {}

    public static void lazyColumn(X.o_2 modifier, Object state, r.b0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, L.p_2 composer, int changed) {
        lazylist.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    public static k0.f_2.Vector bankIcon() { return new k0.e_2("Outlined.AccountBalance", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
