/*
 * Suspend lambda that applies a new enabled value to a ScopedBackHandler. When switching to
 * disabled while the handler's a field is true, it first calls d() on the current backInstance. It
 * then stores the value in the handler's a field and invokes the handler's c callback if one is
 * set. Calling invoke builds a fresh copy through j and runs its body at once with Unit.
 */
package ui.host;

import B.U_2;

import kotlinx.coroutines.CoroutineScope;

import C3.Continuation;

import E3.SuspendLambda;

import L3.Function0;
import L3.Function2;

import kotlin.Function;

import kotlin.Unit;

public final class ScopedBackUpdateContinuation extends SuspendLambda implements Function2 {

    public final ScopedBackHandler handler;

    public final boolean enabled;

    public ScopedBackUpdateContinuation(ScopedBackHandler handler, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is cast but j ignores it, so only the continuation reaches
        // the new copy.
        return ((ScopedBackUpdateContinuation) j((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ScopedBackUpdateContinuation(this.handler, this.enabled, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows if the resume value carries a failure, before any state on the handler changes.
        kotlin.ResultKt.throwOnFailure(obj);
        ScopedBackHandler scopedBackHandler = this.handler;
        boolean enabled = this.enabled;
        // Cancel a running back gesture when the handler gets disabled
        if (!enabled && scopedBackHandler.a) {
            U_2 instance = scopedBackHandler.backInstance;
            if (instance != null) {
                instance.d();
            }
        }
        // Written after the cancel check, so that check sees the previous value of a.
        scopedBackHandler.a = enabled;
        Function changedCallback = scopedBackHandler.c;
        if (changedCallback != null) {
            ((Function0) changedCallback).invoke();
        }
        return Unit.INSTANCE;
    }
}
