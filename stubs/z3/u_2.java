/* Stand-in for kotlin.collections.EmptyMap (obfuscated name z3.u_2; f = INSTANCE, the real one). */
package z3;

@SuppressWarnings("rawtypes")
public final class u_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
