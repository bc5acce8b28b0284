/* Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name) { type, defaultValue }. */
package s1;

public final class NamedNavArgumentKt {
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder scope = new NavArgumentBuilder();
        builder.invoke(scope);
        // A type left unset becomes the string type here, where the real builder infers it from
        // the default value.
        return new NamedNavArgument(name, new g_2((J_2) scope.a.c, scope.a.d, scope.a.b));
    }
}
