/* Stand-in for the coroutine that kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes from a plain suspend block for a context (obfuscated name D3.c_2). */
package D3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C3.d_2<Object> {
    private final Object receiver;
    private final L3.e_2 block;
    private int label;

    public c_2(C3.d_2 completion, C3.i_2 context, L3.e_2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
