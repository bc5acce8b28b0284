/* Stand-in for androidx.compose.material3.CardKt: Card(modifier, shape, colors, elevation, border, content), a "Card" node whose content gets the column scope. */
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {}

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, L.p_2 c, int changed, int defaults) {
        w0.k_2 n = c.startWidget("Card");
        if (modifier instanceof X.o_2) X.a_2.d(c, (X.o_2) modifier).applyTo(n);
        T.a_2.call(content, r.x_2.a, c, 0);
        c.endWidget();
    }
}
