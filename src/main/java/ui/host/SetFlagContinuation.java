/*
 * Records in a shared Ref.BooleanRef that it ran. Each invoke creates a fresh instance bound to
 * the given continuation and runs its body at once. Every copy shares the same flag object, so the
 * caller can read flag.element afterwards.
 */
package ui.host;

import kotlin.jvm.internal.Ref;

import C3.Continuation;

import E3.SuspendLambda;

import L3.Function3;

import kotlin.Unit;

/**
 * Three-argument suspend lambda that ignores the collector and the cause and only sets flag.element to
 * true.
 */
public final class SetFlagContinuation extends SuspendLambda implements Function3 {

    public final Ref.BooleanRef flag;

    public SetFlagContinuation(Ref.BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The collector and cause are cast but never used. Arguments of the wrong type still throw
        // ClassCastException here.
        a4.i_2 collector = (a4.i_2) obj;
        Throwable cause = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        return new SetFlagContinuation(this.flag, continuation).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.flag.element = true;
        return Unit.INSTANCE;
    }
}
