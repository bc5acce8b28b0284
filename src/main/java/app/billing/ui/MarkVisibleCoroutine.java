/*
 * Coroutine body that sets a shared boolean state to true when it runs. h makes a fresh copy bound
 * to the given continuation through j, then runs that copy's body l with Unit. l first rethrows
 * any failure carried in its input, then sets the state.
 */
package app.billing.ui;

public final class MarkVisibleCoroutine extends E3.SuspendLambda implements L3.e_2 {
    public final L.c0_2 visible;

    public MarkVisibleCoroutine(L.c0_2 state, C3.d_2 continuation) {
        super(2, continuation);
        this.visible = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        MarkVisibleCoroutine coroutine = (MarkVisibleCoroutine) j((C3.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        return new MarkVisibleCoroutine(this.visible, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
