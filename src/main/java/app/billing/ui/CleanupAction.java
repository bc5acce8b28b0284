/*
 * Holds one disposal callback, chosen by kind, with subject and arg typed differently for each
 * kind. a() casts both to the types its kind expects, so a mismatched pair fails with
 * ClassCastException at disposal time. Most kinds remove arg from a collection or registration
 * held by subject, while kind 6 adds arg to subject's c.
 */
package app.billing.ui;

import android.content.Context;
import android.view.View;

import java.util.List;

/** Disposal callbacks: each kind detaches the captured argument from the captured subject. */
public final class CleanupAction implements L.H_2 {
    public final int kind;
    public final Object subject;
    public final Object arg;

    public CleanupAction(Object subject, int kind, Object arg) {
        this.kind = kind;
        this.subject = subject;
        this.arg = arg;
    }

    @Override
    public final void a() {
        Object obj = this.arg;
        Object obj2 = this.subject;
        // Kinds 0 to 10 have explicit cases. Any other kind, including a negative one, takes the
        // default branch and unregisters an x0.O_2 from the application context.
        switch (this.kind) {
            case 0:
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) obj2;
                LifecycleEventHandler lifecycleEventHandler = (LifecycleEventHandler) obj;
                lifecycle.f(lifecycleEventHandler);
                return;
            case 1:
                m.I_2 owner = (m.I_2) obj2;
                owner.a.n((m.F) obj);
                return;
            case 2:
                ((m.s0_2) obj2).j.remove((m.s0_2) obj);
                return;
            case 3:
                m.s0_2 state = (m.s0_2) obj2;
                // Reads the current value held in arg's b. When it is null nothing is removed;
                // otherwise its f entry is taken out of the subject's i.
                m.l0_2 current = (m.l0_2) ((m.m0_2) obj).b.getValue();
                if (current != null) {
                    state.i.remove(current.f);
                    return;
                }
                return;
            case 4:
                ((m.s0_2) obj2).i.remove((m.p0_2) obj);
                return;
            case 5:
                r.p0_2 holder = (r.p0_2) obj2;
                // Works as a reference count: each call lowers s by one, and only the call that
                // brings it to zero clears the view's two tags and detaches listener t. With s at
                // 2, the first call leaves 1 and does nothing else.
                int i = holder.s - 1;
                holder.s = i;
                if (i == 0) {
                    int tagId = h1.o_2.a;
                    View view = (View) obj;
                    h1.j_2.b(view, null);
                    h1.o_2.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                    return;
                }
                return;
            case 6:
                ((t.H_2) obj2).c.add(obj);
                return;
            case 7:
                ((s1.l_2) obj2).m.f((t1.m_2) obj);
                return;
            case 8:
                for (s1.l_2 entry : (List<s1.l_2>) ((L.Y0_2) obj2).getValue()) {
                    ((t1.i_2) obj).b().b(entry);
                }
                return;
            case 9:
                L.c0_2 mutableState = (L.c0_2) obj2;
                q.n_2 interaction = (q.n_2) mutableState.getValue();
                // Only a pending interaction is finished. A q.m_2 wrapping it is sent to the
                // source when a source is given, and the state is cleared even when the source is
                // null.
                if (interaction != null) {
                    q.m_2 release = new q.m_2(interaction);
                    q.l_2 source = (q.l_2) obj;
                    if (source != null) {
                        source.c(release);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 10:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((x0.N_2) obj);
                return;
            default:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((x0.O_2) obj);
                return;
        }
    }
}
