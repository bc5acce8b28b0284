/* Stand-in for the coroutine that kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes from a plain suspend block for an empty context (obfuscated name D3.b_2). */
package D3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements C3.d_2<Object> {
    private final Object receiver;
    private final L3.e_2 block;
    private int label;

    public b_2(C3.d_2 completion, Object receiver, L3.e_2 block) {
        super(completion);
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
