package ui.host;

import M3.q_2;

import C3.Continuation;

import E3.SuspendLambda;

import L3.Function3;

import kotlin.Unit;

/**
 * Three-argument suspend lambda that ignores the collector and the cause and only sets flag.f to
 * true.
 */
public final class SetFlagContinuation extends SuspendLambda implements Function3 {

    public final q_2 flag;

    public SetFlagContinuation(q_2 flag, Continuation continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a4.i_2 collector = (a4.i_2) obj;
        Throwable cause = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call builds a fresh instance bound to the given continuation and runs it at once.
        return new SetFlagContinuation(this.flag, continuation).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        y3.a_2.e(obj);
        this.flag.f = true;
        return Unit.INSTANCE;
    }
}
