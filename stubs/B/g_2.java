/* Stand-in for the restart lambda of the selection-handle composable (obfuscated name B.g_2), which is app.payment.PaymentScreens.SwitchRow here, called by name. */
package B;

public final class g_2 implements L3.e_2 {
    final boolean isStart;
    final Q0.h_2 direction;
    final Z_2 manager;
    final int changed;

    public g_2(boolean isStart, Q0.h_2 direction, Z_2 manager, int changed) { this.isStart = isStart; this.direction = direction; this.manager = manager; this.changed = changed; }

    @Override public Object h(Object composer, Object changedArg) {
        return n.P_2.recall("SwitchRow", isStart, direction, manager, composer, changed | 1);
    }
}
