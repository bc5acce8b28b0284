/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed): LazyColumn, composing every item eagerly (nothing scrolls), so each row is in the tree. */
package lazylist;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(X.o_2 modifier, Object state, r.b0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, L.p_2 composer, int changed) {
        s.LazyScope scope = new s.LazyScope();
        T.a_2.call(content, scope);
        w0.k_2 node = composer.startWidget("Column");
        X.a_2.d(composer, modifier).applyTo(node);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.R(i);
            scope.items.get(i).f(s.c_2.a, composer, 0);
            composer.q(false);
        }
        composer.endWidget();
    }
}
