/* Stand-in for androidx.compose.runtime.internal.ComposableLambda (name composable.ComposableLambda): render = invoke(composer, changed). */
package composable;

public interface ComposableLambda {
    Object render(Object composer, Object changed);
}
