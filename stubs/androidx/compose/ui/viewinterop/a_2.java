/* Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (obfuscated name a_2): AndroidView, a node holding the view its factory made. */
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    private a_2() {}

    /** Calls the factory once with LocalContext and keeps the view (in LocalView while composed); runs update on each composition; a WebView shows its URL. */
    @SuppressWarnings("unchecked")
    public static void a(L3.c_2 factory, X.o_2 modifier, Object update, L.p_2 composer, int changed) {
        w0.k_2 node = composer.startWidget("AndroidView");
        Object held = composer.H();
        if (held == L.l_2.a) {
            held = new Holder((View) factory.invoke(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)),
                (ViewGroup) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
            composer.b0(held);
        }
        View view = ((Holder) held).view;
        if (update != null) ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        X.a_2.d(composer, modifier).applyTo(node);
        node.description = view.getClass().getSimpleName();
        if (view instanceof android.webkit.WebView) node.value = ((android.webkit.WebView) view).getUrl();
        composer.endWidget();
    }

    /** The view joins the host view when remembered and leaves it when forgotten. */
    record Holder(View view, ViewGroup host) implements L.p_2.Observer {
        @Override public void remembered() { host.addView(view); }
        @Override public void forgotten() { host.removeView(view); }
    }
}
