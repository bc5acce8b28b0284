/*
 * Carries the progress of a suspended owner2.loadAccount call: l records the resumed result in
 * value, sets the sign bit of label and calls loadAccount again with itself.
 */
package app.billing.ui;

public final class SuspendStateContinuation extends E3.c_2 {
    public final CustomerViewModel owner2;
    public CustomerViewModel owner;
    public Object value;
    public int label;

    public SuspendStateContinuation(CustomerViewModel owner2, E3.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object l(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return owner2.loadAccount(this);
    }
}
