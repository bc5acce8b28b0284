/*
 * Decides how a payment WebView handles each navigation. Non-web schemes are handed to other apps,
 * a billing gateway path triggers a callback, and any other http or https load proceeds inside the
 * WebView. Failures to launch another app are caught and reported with a toast instead of
 * propagating.
 */
package app.billing.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import core.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.text.StringsKt;

public final class PaymentWebViewClient extends WebViewClient {
    public final ClickAction onGatewayRedirect;
    public final Context context;

    public PaymentWebViewClient(ClickAction onGatewayRedirect, Context context) {
        this.onGatewayRedirect = onGatewayRedirect;
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        // Any scheme other than http or https, including a null scheme, is launched externally.
        // The WebView's own load is then cancelled by returning true, whether or not the launch
        // succeeded.
        if (!Intrinsics.areEqual(url.getScheme(), "http") && !Intrinsics.areEqual(url.getScheme(), "https")) {
            Object result;
            try {
                Intent intent;
                if (Intrinsics.areEqual(url.getScheme(), "intent")) {
                    intent = Intent.parseUri(url.toString(), 1);
                    // Only let the page open activities that a browser could open.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // With the component and selector cleared, resolution is left to the intent's
                    // action, data and categories.
                    intent.setComponent(null);
                    intent.setSelector(null);
                } else {
                    // Any other non-web scheme is opened with a plain VIEW intent on the URL.
                    intent = new Intent("android.intent.action.VIEW", url);
                }
                context.startActivity(intent.addFlags(268435456));
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                // Any throwable from parsing or launching becomes a failure result instead of
                // escaping the WebView callback.
                result = ResultKt.createFailure(e);
            }
            if (Result.exceptionOrNull(result) != null) {
                Toast.makeText(context, "Aplikasi pembayaran tidak ditemukan di HP ini.", 0).show();
            }
            return true;
        }
        String path = url.getPath();
        // This is a case-sensitive substring match on the path. On a match, the callback runs and
        // the page is not loaded.
        if (path != null && StringsKt.contains(path, "/portal/billing/gateway/", false)) {
            this.onGatewayRedirect.invoke();
            return true;
        }
        // Returning false lets the WebView load the http or https URL itself.
        return false;
    }
}
