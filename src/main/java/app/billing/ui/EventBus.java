/*
 * The static initializer creates one shared mutable event flow and publishes it through two
 * fields: eventFlow itself, and eventSource, a ReadOnlyEventFlow wrapping that same instance.
 */
package app.billing.ui;

import a4.MutableEventFlow;
import a4.ReadOnlyEventFlow;
import a4.SharedFlowFactory;

public abstract class EventBus {

    public static final MutableEventFlow eventFlow;
    public static final ReadOnlyEventFlow eventSource;

    static {
        MutableEventFlow mutableEventFlowCreate = SharedFlowFactory.create(0, 16, null, 5);
        eventFlow = mutableEventFlowCreate;
        eventSource = new ReadOnlyEventFlow(mutableEventFlowCreate);
    }
}
