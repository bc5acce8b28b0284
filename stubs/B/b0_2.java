/* Stand-in for the selection-handle pointerInput block (obfuscated name B.b0_2): no gestures are run here. */
package B;

public final class b0_2 implements L3.e_2 {
    final x.a0_2 provider;

    public b0_2(x.a0_2 provider, Object continuation) { this.provider = provider; }

    /**
     * Returns at once with no gesture handling, unlike Compose's drag detection.
     */
    @Override public Object h(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
