/*
 * Forwards each WebView page-load progress update, an integer from 0 to 100, to the supplied
 * callback's setValue, with no other handling.
 */
package app.billing.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import runtime.IntCallback;

public final class ProgressWebChromeClient extends WebChromeClient {
    public final IntCallback progressListener;

    public ProgressWebChromeClient(IntCallback progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        this.progressListener.setValue(newProgress);
    }
}
