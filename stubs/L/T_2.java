/* Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated name L.T_2): launches its task when remembered, cancels it when forgotten. */
package L;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 implements p_2.Observer {
    private final CoroutineContext context;
    private final Object task;
    private Job job;

    public T_2(Object parentContext, Object task) {
        this.context = (CoroutineContext) parentContext;
        this.task = task;
    }

    @Override public void remembered() {
        if (job != null) job.cancel(null);
        job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
    }

    @Override public void forgotten() { if (job != null) job.cancel(null); job = null; }
}
