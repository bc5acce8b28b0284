/* Stand-in for R8-merged class B.U_2: NavArgument.Builder (c = type, d = default value, b = has default) and activity-compose OnBackInstance. */
package B;

public class U_2 {
    public Object c;
    public Object d;
    public boolean b;

    public U_2() {}

    private kotlinx.coroutines.Job job;

    /** OnBackInstance(scope, isPredictiveBack, onBack, callback): c = the channel of back events that onBack collects as a flow. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public U_2(Object scope, boolean isPredictive, Object onBack, c.OnBackPressedCallback callback) {
        b = isPredictive;
        kotlinx.coroutines.channels.Channel ch = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        c = new Z3.g_2(ch);
        job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, k) -> callback.a
                ? ((kotlin.jvm.functions.Function2) onBack).invoke(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(ch), k) : kotlin.Unit.INSTANCE);
    }

    /** OnBackInstance.cancel() */
    public void d() {
        ((Z3.g_2) c).channel.cancel((java.util.concurrent.CancellationException) null);
        job.cancel(null);
    }
}
