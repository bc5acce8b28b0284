/*
 * Carries the progress of a suspended flow.collect call: l records the resumed result in value,
 * sets the sign bit of label and calls flow.collect again with itself as the continuation.
 */
package app.billing.ui;

import kotlinx.coroutines.flow.StateFlow;

public final class StateContinuation extends E3.c_2 {
    public final StateFlow flow;
    public PopupNotice owner;
    public StateFlow lastState;
    public Object value;
    public int label;

    public StateContinuation(StateFlow flow, C3.d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object l(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
