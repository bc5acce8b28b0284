/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name r.p0_2): only its dispose path is called. */
package r;

public final class p0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
