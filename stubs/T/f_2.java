/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name T.f_2): b = rememberComposableLambda. */
package T;

public final class f_2 {
    public static a_2 b(int key, Object block, L.p_2 composer) { return a_2.remember(key, block, composer); }
}
