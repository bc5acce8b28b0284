/* Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name androidx.lifecycle.v_2): a = addObserver, f = removeObserver; the host reports events. */
package androidx.lifecycle;

import java.util.ArrayList;

public class v_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    public State state = State.INITIALIZED;

    public v_2(LifecycleOwner owner) { this.owner = owner; }

    public void a(Object observer) {
        LifecycleEventObserver o = (LifecycleEventObserver) observer;
        // Adding an observer twice registers it twice here; LifecycleRegistry ignores a repeat.
        observers.add(o);
        for (Event e : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME})
            if (e.getTargetState().compareTo(state) <= 0) o.onStateChanged(owner, e);
    }

    public void f(Object observer) { observers.remove(observer); }

    /** The host reports a lifecycle event to every observer. */
    public void handle(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver o : new ArrayList<>(observers)) o.onStateChanged(owner, event);
    }
}
