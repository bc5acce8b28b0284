/* Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed a4.SharedFlowFactory; create = MutableSharedFlow$default). */
package a4;

import kotlinx.coroutines.channels.BufferOverflow;

public class SharedFlowFactory {
    public static MutableEventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new MutableEventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
