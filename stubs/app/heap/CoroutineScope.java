/* Stand-in for kotlinx.coroutines.internal.ContextScope (renamed app.heap.CoroutineScope): the one scope class the stand-ins make. */
package app.heap;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScope(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
