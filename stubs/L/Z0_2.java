/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name L.Z0_2): a key whose default comes from its factory. */
package L;

public abstract class Z0_2 implements runtime.CompositionLocal, runtime.LocalKey {
    private final Object factory;

    /**
     * defaultValue reruns this factory on every call, where Compose computes the default once.
     */
    protected Z0_2(Object factory) { this.factory = factory; }

    /** The value when nothing is provided: the default factory's result. */
    public Object defaultValue() { return T.a_2.call(factory); }
}
