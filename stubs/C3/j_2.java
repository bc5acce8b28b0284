/* Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name C3.j_2; f = INSTANCE), handing on to the real one. */
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    /**
     * Distinct from the real EmptyCoroutineContext object, so an identity check against it fails.
     */
    public static final j_2 f = new j_2();

    private j_2() {}

    @Override
    public <E extends Element> E get(Key<E> key) { return null; }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return this; }

    @Override
    public String toString() { return "EmptyCoroutineContext"; }
}
