/* Stand-in for androidx.compose.runtime.Composer (readable name runtime.Composer): thin alias of L.p_2. */
package runtime;

public class Composer extends L.Composer {}
