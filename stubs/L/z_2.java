/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated name L.z_2) = compositionLocalOf(policy, defaultFactory). */
package L;

public final class z_2 extends Z0_2 {
    /**
     * The policy is ignored; Compose uses it to decide when readers recompose.
     */
    public z_2(W_2 policy, Object defaultFactory) { super(defaultFactory); }
}
