/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name composable.ComposableLambdas). */
package composable;

public final class ComposableLambdas {
    public static T.a_2 rememberComposableLambda(int key, Object block, L.p_2 composer) { return T.a_2.remember(key, block, composer); }
}
