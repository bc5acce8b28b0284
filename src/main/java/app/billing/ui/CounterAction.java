/*
 * Three no-argument actions over one integer state, chosen by branch: read it as a fraction, add
 * one, or set it to 3.
 */
package app.billing.ui;

public final class CounterAction implements L3.Function0 {

    public final int branch;
    public final L.g0_2 state;

    public CounterAction(L.g0_2 state, int b) {
        this.branch = b;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (branch) {
    case 0:
{
            // For example, 45 yields 0.45f.
            return state.h() / 100.0f;
}
    case 1:
{
            L.g0_2 state2 = state;
            state2.i(state2.h() + 1);
            return kotlin.Unit.INSTANCE;
}
    default:
{
            state.i(3);
            return kotlin.Unit.INSTANCE;
}
}}
}
