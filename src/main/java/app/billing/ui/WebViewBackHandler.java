/*
 * Kind 0 steps the held WebView back through its history when it can and otherwise calls onBack;
 * kinds 1 and 2 both set the state to false and then call onBack.
 */
package app.billing.ui;

import android.webkit.WebView;

public final class WebViewBackHandler implements L3.Function0 {
    public final int kind;
    public final L3.a_2 onBack;
    public final L.c0_2 webViewState;

    public WebViewBackHandler(L3.a_2 onBack, L.c0_2 webViewState, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.webViewState = webViewState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // For kind 0, webViewState must hold a WebView or null, and for other kinds it
                // must accept a Boolean; a null view also falls through to onBack.
                WebView it = (WebView) this.webViewState.getValue();
                if (it != null) {
                    WebView backTarget = it.canGoBack() ? it : null;
                    if (backTarget != null) {
                        backTarget.goBack();
                    } else {
                        this.onBack.a();
                    }
                } else {
                    this.onBack.a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.webViewState.setValue(Boolean.FALSE);
                this.onBack.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.webViewState.setValue(Boolean.FALSE);
                this.onBack.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
