/* Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name C3.i_2; F = fold, l = get). */
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object F(Object initial, Object operation) { return fold(initial, (Function2<Object, Element, Object>) operation); }

    @SuppressWarnings("unchecked")
    default g_2 l(h_2 key) { return (g_2) get(key); }

    /** The renamed view of a real context: the empty one is C3.j_2.f. */
    static i_2 of(CoroutineContext real) {
        if (real instanceof i_2) return (i_2) real;
        if (real == EmptyCoroutineContext.INSTANCE) return j_2.f;
        // Other contexts get a fresh forwarding wrapper, so the result is not the same object as
        // the argument.
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) { return real.get(key); }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }

            @Override
            public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

            @Override
            public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        };
    }
}
