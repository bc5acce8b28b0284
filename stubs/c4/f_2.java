/* Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name c4.f_2), handing on to the real one. */
package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements C3.d_2<Object> {
    private final DispatchedContinuation real;

    public f_2(X3.r_2 dispatcher, Continuation continuation) { real = new DispatchedContinuation((CoroutineDispatcher) dispatcher, continuation); }

    @Override
    public CoroutineContext getContext() { return real.getContext(); }

    @Override
    public void resumeWith(Object result) { real.resumeWith(result); }
}
