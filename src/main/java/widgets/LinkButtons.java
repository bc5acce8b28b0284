package widgets;

/** The login sheet's text links. */
public final class LinkButtons {
    /** The value of a Boolean state (the sheet's busy flag). */
    public static final boolean isEnabled(L.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /** A text link; it does nothing while busy. */
    public static final void link(String text, boolean busy, L3.a_2 onClick, L.p_2 c, int changed) {
        H.G0_2.e(onClick, null, !busy, null, null, null, null, null, null, T.f_2.b(-1009716617, (L3.f_2) (scope, k, f) -> {
            H.V0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) k, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c), c, 0, 0);
    }
}
