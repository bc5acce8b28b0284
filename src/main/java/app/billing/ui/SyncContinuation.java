/*
 * Holds the resume state for CustomerViewModel.loadNoticesOnly: l keeps the value it receives in
 * result, flags label, and calls loadNoticesOnly on the same owner with this object as its
 * argument.
 */
package app.billing.ui;

public final class SyncContinuation extends E3.c_2 {

    public Object result;

    public final CustomerViewModel owner;

    public int label;

    public CustomerViewModel repository;

    public SyncContinuation(CustomerViewModel customerViewModel, E3.c_2 continuation) {
        super(continuation);
        this.owner = customerViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // sign bit marks the suspended call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNoticesOnly(this);
    }
}
