/* Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated name T3.i_2; h = nextStep): the completion of a sequence builder. */
package T3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 implements C3.d_2<Object> {
    public C3.d_2 h;

    @Override
    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    @Override
    public void resumeWith(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
