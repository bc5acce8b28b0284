/*
 * Forwards an int into target through i, whatever the kind, because all four branches make the
 * same call.
 */
package app.billing.ui;

/** Passes an int value on to the captured state. */
public final class IntForwarder implements L3.LongCallback {
    public final int kind;
    public final L.g0_2 target;

    public IntForwarder(L.g0_2 intState, int kind) {
        this.kind = kind;
        this.target = intState;
    }

    @Override
    public final Object i(Object obj) {
        // Unboxing the Integer argument throws NullPointerException on null, so callers must pass
        // a non-null value.
        int value = (Integer) obj;
        switch (this.kind) {
            case 0:
                this.target.i(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.target.i(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.target.i(value);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.i(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
