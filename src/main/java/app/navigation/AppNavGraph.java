/*
 * Acts as one of two callbacks, chosen by the kind that each constructor fixes. With kind 0 it
 * takes a NavGraphBuilder and hands the builder every app route, from login through pin, each with
 * its typed arguments and a content lambda. Those lambdas are built from the app, the controller
 * and the open, close and back callbacks. With any other kind it takes a Context, builds a WebView
 * that loads the stored URL, attaches progress and page clients, writes the view into the given
 * state holder and returns it. Both kinds share the five fields, so what each field holds depends
 * on kind.
 */
package app.navigation;

import L.c0_2;
import L.g0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.webkit.WebView;

import cloud.midanix.customer.CustomerApp;

import java.util.List;

import s1.NamedNavArgument;
import s1.NamedNavArgumentKt;
import s1.NavController;
import s1.NavGraphBuilder;

import app.billing.ui.PaymentWebViewClient;
import app.billing.ui.ProgressWebChromeClient;

import kotlin.Unit;

public final class AppNavGraph implements L3.Function1 {
    /**
     * The switch in invoke reads kind before casting any field: 0 selects the route-building
     * branch, and any other value selects the WebView branch.
     */
    public final int kind;
    /**
     * Holds the CustomerApp for kind 0 and the URL String for kind 1. The other fields are also
     * cast by kind, so pairing a field with the wrong kind fails with ClassCastException inside
     * invoke.
     */
    public final Object appOrUrl;
    public final Object navOrProgress;
    public final Object openOrContext;
    public final L3.Function0 onClose;
    public final Object backOrWebView;

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                CustomerApp customerApp = (CustomerApp) this.appOrUrl;
                s1.D navController = (s1.D) this.navOrProgress;
                // Routes without placeholders pass null for arguments. Routes with placeholders
                // pass a list whose names must match the braced names in the route string.
                O3.a_2.p(builder, "login", null, new T.a_2(-1800850920, new LoginRoute(customerApp, navController), true), 254);
                L3.Function1 open = (L3.Function1) this.openOrContext;
                L3.Function0 onClose = this.onClose;
                O3.a_2.p(builder, "home", null, new T.a_2(1223164879, new BillingRoute(customerApp, navController, open, onClose), true), 254);
                // NavConfigurator(12) gives id the type NavConfigurator keeps in its longType
                // variable, so a path such as invoice/42 supplies id from the segment after the
                // slash.
                List list = a.a_2.L(NamedNavArgumentKt.navArgument("id", new NavConfigurator(12)));
                L3.Function0 back = (L3.Function0) this.backOrWebView;
                // Unlike home, the invoice screen's BillingRoute receives the back callback in the
                // position where home receives the controller.
                O3.a_2.p(builder, "invoice/{id}", list, new T.a_2(-816298608, new BillingRoute(customerApp, back, open, onClose), true), 252);
                List list2 = a.a_2.L(NamedNavArgumentKt.navArgument("id", new NavConfigurator(13)));
                O3.a_2.p(builder, "pay/{id}", list2, new T.a_2(1439205201, new PaymentRoute(customerApp, back, navController, onClose, 1), true), 252);
                // Both arguments get the longType setting through configurator kinds 0 and 1, so a
                // path such as proof/42/150000 supplies two values.
                List list3 = kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("id", new NavConfigurator(0)), NamedNavArgumentKt.navArgument("amount", new NavConfigurator(1))});
                O3.a_2.p(builder, "proof/{id}/{amount}", list3, new T.a_2(-600258286, new DetailRoute(customerApp, back, onClose, 2), true), 252);
                // intent is a string path segment. url is a query argument, and its configurator
                // (kind 3) also gives it an empty-string default.
                List list4 = kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("intent", new NavConfigurator(2)), NamedNavArgumentKt.navArgument("url", new NavConfigurator(3))});
                O3.a_2.p(builder, "online/{intent}?url={url}", list4, new T.a_2(1655245523, new RouteComposable(navController, 0), true), 252);
                // paid takes no arguments; its content, RouteComposable kind 1, shows the success
                // screen.
                O3.a_2.p(builder, "paid", null, new T.a_2(-384217964, new RouteComposable(navController, 1), true), 254);
                List list5 = a.a_2.L(NamedNavArgumentKt.navArgument("id", new NavConfigurator(4)));
                O3.a_2.p(builder, "ticket/{id}", list5, new T.a_2(1871285845, new DetailRoute(customerApp, back, onClose, 0), true), 252);
                O3.a_2.p(builder, "report", null, new T.a_2(-168177642, new PaymentRoute(customerApp, back, navController, onClose, 0), true), 254);
                O3.a_2.p(builder, "pin", null, new T.a_2(2087326167, new DetailRoute(customerApp, back, onClose, 1), true), 254);
                return Unit.INSTANCE;
            default:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // A fresh WebView is created on every call with the Context passed in, and
                // JavaScript and DOM storage are switched on before any page is requested.
                WebView webView = new WebView(ctx);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // Both clients are installed before loadUrl, so the callbacks for the first page
                // already reach them.
                webView.setWebChromeClient(new ProgressWebChromeClient((g0_2) this.navOrProgress));
                // PaymentWebViewClient receives the close callback together with the Context held
                // in openOrContext.
                webView.setWebViewClient(new PaymentWebViewClient(this.onClose, (Context) this.openOrContext));
                webView.loadUrl((String) this.appOrUrl);
                ((c0_2) this.backOrWebView).setValue(webView);
                obj2 = webView;
                break;
        }
        // Only the WebView branch reaches this point, because the route branch has already
        // returned Unit.
        return obj2;
    }

    public AppNavGraph(CustomerApp app, NavController navController, L3.Function1 open, L3.Function0 onClose, L3.Function0 back) {
        this.kind = 0;
        this.appOrUrl = app;
        this.navOrProgress = navController;
        this.openOrContext = open;
        this.onClose = onClose;
        this.backOrWebView = back;
    }

    /**
     * Kind 1 fills the fields in a different pattern: context goes into openOrContext and the
     * state holder into backOrWebView.
     */
    public AppNavGraph(String url, g0_2 progress, L3.Function0 onClose, Context context, c0_2 webViewState) {
        this.kind = 1;
        this.appOrUrl = url;
        this.navOrProgress = progress;
        this.onClose = onClose;
        this.openOrContext = context;
        this.backOrWebView = webViewState;
    }
}
