/* Stand-in for androidx.activity's merged lambdas (obfuscated name c.G_2): i = View -> parent View, j = View -> its back dispatcher owner tag. */
package c;

import android.view.View;

public final class G_2 implements L3.c_2 {
    /** The view tag key under which a window's decor view keeps its OnBackPressedDispatcherOwner. */
    public static final int TAG = 0x7f0f0001;
    public static final G_2 i = new G_2(0), j = new G_2(1);
    private final int kind;

    private G_2(int kind) { this.kind = kind; }

    @Override public Object i(Object v) {
        View view = (View) v;
        if (kind == 1) return view.getTag(TAG) instanceof OnBackPressedDispatcherOwner ? view.getTag(TAG) : null;
        return view.getParent() instanceof View ? view.getParent() : null;
    }
}
