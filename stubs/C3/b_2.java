/* Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus (obfuscated name C3.b_2; i = INSTANCE): adds one element to a context. */
package C3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements L3.e_2 {
    public static final b_2 i = new b_2();

    private b_2() {}

    @Override
    public Object h(Object acc, Object element) { return ((CoroutineContext) acc).plus((CoroutineContext) element); }
}
