/* Stand-in for the continuation that kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction makes for an empty context (obfuscated name D3.d_2). */
package D3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements C3.d_2<Object>, E3.a_2 {
    public d_2(C3.d_2 completion) { super(completion); }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
