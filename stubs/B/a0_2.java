/* Stand-in for the selection-handle drag observer (obfuscated name B.a0_2). */
package B;

public final class a0_2 implements n_2 {
    final Z_2 manager;
    final boolean isStart;

    public a0_2(Z_2 manager, boolean isStart) { this.manager = manager; this.isStart = isStart; }
}
