/* Stand-in for androidx.compose.runtime.Composer (name runtime.ComposeContext): the class every composer object is made from. */
package runtime;

public class ComposeContext extends Composer {}
