/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed E3.SuspendLambda; j = create, l = invokeSuspend). It extends the real
   ContinuationImpl, as the real SuspendLambda does; its FunctionBase is raw because the app classes also implement raw FunctionN types. */
package E3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, C3.d_2<Object>, a_2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    // create is spelled j with one of three parameter types; each default hands on to the next.
    @Override
    public C3.d_2 j(C3.d_2 completion, Object value) { return (C3.d_2) j((C3.Continuation) completion, value); }

    public C3.Continuation j(C3.Continuation completion, Object value) { return C3.d_2.of(j((Continuation) completion, value)); }

    public Continuation j(Continuation completion, Object value) { return super.create(value, completion); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return j(C3.d_2.of(completion), value); }

    public Object l(Object result) { throw new UnsupportedOperationException("invokeSuspend has not been overridden"); }

    @Override
    public Object invokeSuspend(Object result) { return l(result); }

    @Override
    public String toString() { return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString(); }
}
