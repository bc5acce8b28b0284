/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name T.ComposableLambdas). */
package T;

public final class ComposableLambdas {
    public static a_2 composableLambda(int key, Object block, L.p_2 composer) { return a_2.remember(key, block, composer); }
}
