/*
 * Coroutine step that writes value, narrowed to float, into state through state.i. h builds a
 * fresh copy with j, runs its l directly and returns Unit whatever l returns.
 */
package app.billing.ui;

public final class SliderValueUpdate extends E3.SuspendLambda implements L3.e_2 {
    public final double value;
    public final L.f0_2 state;

    public SliderValueUpdate(double value, L.f0_2 state, C3.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        SliderValueUpdate update = (SliderValueUpdate) j((C3.d_2) o1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        update.l(unit);
        return unit;
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        // The scope argument is ignored here, unlike in BitmapLoader, which stores it.
        return new SliderValueUpdate(this.value, this.state, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The cast rounds to the nearest float; for example, 0.1 becomes about 0.10000000149.
        this.state.i((float) this.value);
        return kotlin.Unit.INSTANCE;
    }
}
