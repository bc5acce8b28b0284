/*
 * Shows queued notices one at a time. The head's visible flag is rebuilt whenever the head
 * changes; one effect clears it after a delay and another removes the hidden head, so the next
 * entry becomes head and the cycle repeats.
 */
package popup;

import app.billing.ui.BillingComposeLambda;
import app.billing.ui.ClearFlagAfterDelayKt;
import app.billing.ui.PopupNotice;
import app.billing.ui.RemoveFirstAfterDelayKt;
import kotlin.coroutines.Continuation;

/** The popup queue over the dashboard (P1.f_2.j). */
public final class NoticePopupsKt {
    /**
     * The queue's head shows while visible; a banner hides after 5 s (ClearFlagAfterDelay), and a
     * hidden head leaves the queue (RemoveFirstAfterDelay), which brings up the next one.
     */
    public static final void NoticePopups(V.s_2 queue, L3.a_2 onOpenAll, L.p_2 c, int changed) {
        c.T(1493305405);
        PopupNotice head = queue.isEmpty() ? null : (PopupNotice) queue.get(0);
        c.R(-1231766374);
        // A new head, or an empty slot, makes a fresh flag that starts true when there is a head
        // and false when the queue is empty.
        boolean headChanged = c.g(head);
        Object slot = c.H();
        if (headChanged || slot == L.l_2.a) {
            slot = L.d_2.J(head != null, null);
            c.b0(slot);
        }
        L.c0_2 visible = (L.c0_2) slot;
        c.q(false);
        // Keyed on head, so the timer restarts for each new head.
        L.d_2.e(c, (L3.e_2) (scope, k) -> ClearFlagAfterDelayKt.ClearFlagAfterDelay(head, visible, (Continuation) k), head);
        boolean shown = (Boolean) visible.getValue();
        // Keyed on head and shown, so it runs again when the flag turns false and the head can be
        // removed.
        L.d_2.e(c, (L3.e_2) (scope, k) -> RemoveFirstAfterDelayKt.RemoveFirstAfterDelay(head, queue, visible, (Continuation) k),
                java.util.Arrays.asList(head, shown));
        functions.ClickAction open = new L3.Function0() { public Object a() { return onOpenAll.a(); } };
        // The popup content is shown only while the flag is set and a head exists.
        androidx.compose.animation.a_2.b(shown && head != null, null, null, null, null,
                T.f_2.b(-1457373218, new BillingComposeLambda(head, visible, open, 4), c), c, 196608, 30);
        L.t0 end = c.s();
        if (end != null) {
            // The restart reruns NoticePopups with the same queue and callback.
            end.d = (L3.e_2) (k, f) -> {
                NoticePopups(queue, onOpenAll, (L.p_2) k, L.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

}
