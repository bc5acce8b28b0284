/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ComposableLambdas: remember/rememberLambda). */
package lambdas;

public final class ComposableLambdas {
    public static T.a_2 remember(int key, Object block, L.p_2 composer) { return T.a_2.remember(key, block, composer); }

    public static T.a_2 rememberLambda(int key, Object block, L.p_2 composer) { return T.a_2.remember(key, block, composer); }
}
