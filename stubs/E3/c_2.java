/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name E3.c_2; l = invokeSuspend, g = getContext, h = intercepted); extends the real class. */
package E3;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C3.d_2<Object>, a_2 {
    public C3.d_2 h;

    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return l(result); }
}
