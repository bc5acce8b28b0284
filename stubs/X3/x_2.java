/* Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name X3.x_2; s = launch$default), handing on to the real launch. */
package X3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 {
    public static Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block(block));
    }

    /** Runs an app suspend block (obfuscated or not) with the renamed views of the real scope and continuation. */
    public static Function2 block(Object block) {
        return (Function2<Object, Object, Object>) (scope, completion) -> ((Function2) block).invoke(
                new app.heap.CoroutineScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), C3.d_2.of((Continuation) completion));
    }
}
