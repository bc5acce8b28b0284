/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ContentFunctions). */
package lambdas;

public final class ContentFunctions {
    public static T.a_2 composableLambda(int key, Object block, L.p_2 composer) { return T.a_2.remember(key, block, composer); }
}
