/* Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes on the activity; root()/screen() show the node tree. */
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComponentActivityKt {
    /** Composes content (a composable lambda taking composer and changed) as the activity's screen; state writes recompose it. */
    public static void setContent(Activity activity, Object parent, Object content) {
        View view = activity.getWindow().getDecorView();
        if (activity instanceof c.OnBackPressedDispatcherOwner) view.setTag(c.G_2.TAG, activity);
        L.n0_2 locals = L.n0_2.EMPTY.with(AndroidCompositionLocals_androidKt.b, activity)
            .with(AndroidCompositionLocals_androidKt.f, view)
            .with(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        // The parent argument is dropped here; Compose composes under it.
        new runtime.ComposeContext().host(content, locals);
    }

    /** The root node of the shown composition, or null. */
    public static w0.k_2 root() {
        L.p_2 c = L.p_2.current();
        return c == null ? null : c.root();
    }

    /** The shown screen as indented lines. */
    public static String screen() {
        StringBuilder sb = new StringBuilder();
        w0.k_2 r = root();
        if (r != null) r.print(sb, 0);
        return sb.toString();
    }
}
