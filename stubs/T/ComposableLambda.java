/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name T.ComposableLambda): alias of T.a_2. */
package T;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
