/* Stand-in for the restart lambda of the selection-handle composable (obfuscated name B.g_2), which is app.payment.Tracker.SwitchRow here. */
package B;

public final class g_2 implements L3.e_2 {
    final boolean isStart;
    final Q0.h_2 direction;
    final Z_2 manager;
    final int changed;

    public g_2(boolean isStart, Q0.h_2 direction, Z_2 manager, int changed) { this.isStart = isStart; this.direction = direction; this.manager = manager; this.changed = changed; }

    @Override public Object h(Object composer, Object changedArg) {
        app.payment.Tracker.SwitchRow(isStart, direction, manager, (L.p_2) composer, changed | 1);
        return y3.z_2.a;
    }
}
