/* Stand-in for kotlin.coroutines.Continuation (obfuscated name C3.d_2; g = getContext). */
package C3;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    default i_2 g() { return i_2.of(getContext()); }

    /** The renamed view of a real continuation (the same object when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(kotlin.coroutines.Continuation real) {
        if (real instanceof d_2) return (d_2) real;
        return new d_2() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }

            @Override
            public String toString() { return real.toString(); }
        };
    }
}
