/*
 * A suspending block whose only effect is to store Boolean.TRUE in flag and finish with Unit.
 * invoke builds a fresh copy through j with the given continuation and runs its body at once, with
 * no suspension point.
 */
package app.billing.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowFlagContinuation extends E3.SuspendLambda implements Function2 {
    public final L.c0_2 flag;

    public ShowFlagContinuation(L.c0_2 flag, C3.d_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope1 = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        ShowFlagContinuation continuation1 = (ShowFlagContinuation)
                j((C3.d_2) continuation, coroutineScope1);
        Unit result = Unit.INSTANCE;
        continuation1.l(result);
        return result;
    }

    @Override
    public final C3.d_2 j(C3.d_2 completion, Object obj) {
        return new ShowFlagContinuation(flag, completion);
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows if obj holds a failed result, so flag is left unset when resumed with an error.
        ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.TRUE;
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
