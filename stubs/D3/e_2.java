/* Stand-in for the continuation that kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction makes for a context (obfuscated name D3.e_2). */
package D3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C3.d_2<Object>, E3.a_2 {
    public e_2(C3.d_2 completion, C3.i_2 context) { super(completion, context); }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
