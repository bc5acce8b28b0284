/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed a4.MutableEventFlow), handing on to a real one. */
package a4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards every call to the wrapped flow, but equals is identity, so a wrapper never equals the
 * flow it wraps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableEventFlow implements MutableSharedFlow {
    final MutableSharedFlow real;

    public MutableEventFlow(MutableSharedFlow real) { this.real = real; }

    @Override
    public Object emit(Object value, Continuation completion) { return real.emit(value, completion); }

    @Override
    public boolean tryEmit(Object value) { return real.tryEmit(value); }

    @Override
    public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { real.resetReplayCache(); }

    @Override
    public List getReplayCache() { return real.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }

    @Override
    public String toString() { return real.toString(); }
}
