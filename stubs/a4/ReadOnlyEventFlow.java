/* Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed a4.ReadOnlyEventFlow): the read-only view of a shared flow. */
package a4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadOnlyEventFlow implements SharedFlow {
    final MutableEventFlow flow;

    public ReadOnlyEventFlow(MutableEventFlow flow) { this.flow = flow; }

    @Override
    public List getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
