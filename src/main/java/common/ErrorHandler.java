package common;

import androidx.compose.runtime.MutableState;
import app.billing.ui.LoginSupportKt;

/** SendPinCodeJob's names for the login error helpers showError and finishLoading (LoginSupport.kt). */
public final class ErrorHandler {
    public static final void report(kotlinx.coroutines.CoroutineScope scope, MutableState error, m.c_2 shake, String message) {
        LoginSupportKt.showError(scope, error, shake, message);
    }

    public static final void stopLoading(MutableState loading) {
        LoginSupportKt.finishLoading(loading);
    }
}
