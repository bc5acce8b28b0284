/* Stand-in for the selection-handle OffsetProvider lambda (obfuscated name B.X_2). */
package B;

public final class X_2 implements x.a0_2 {
    final Z_2 manager;
    final boolean isStart;

    public X_2(Z_2 manager, boolean isStart) { this.manager = manager; this.isStart = isStart; }
}
