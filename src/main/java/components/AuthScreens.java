/*
 * Starts the login screen's three requests and draws its input fields. Each starter hands its job
 * to the private launch, which turns the spinner on and clears the error before starting the job.
 * The job then only has to turn the spinner off and report any new error. Both fields share one
 * text-field call and differ in icons, masking and keyboard action. pinField builds its label and
 * toggle as composable lambdas keyed by fixed numbers.
 */
package components;

import app.billing.ui.AccountSetupFlowKt;
import app.billing.ui.ComposableSingletons;
import app.billing.ui.KeyboardActionHandler;
import app.billing.ui.PinDialogContent;
import app.billing.ui.SendPinCodeJob;
import app.billing.ui.SignUpFlowKt;
import cloud.midanix.customer.CustomerApp;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The login form's fields and the launchers of its requests: each launcher starts the spinner, clears the last error and runs
 * its job (SendPinCodeJob, SignUpFlow, AccountSetupFlow) in the screen's scope; the job ends the spinner.
 */
public final class AuthScreens {

    public static final void sendCode(kotlinx.coroutines.CoroutineScope scope, L.c0_2 loading, L.c0_2 error, L.c0_2 customerId, m.c_2 shake, CustomerApp app,
                                      L.c0_2 message, L.c0_2 code, L.c0_2 newPin, L.c0_2 confirmPin, L.c0_2 step) {
        // The job receives every state it may change, loading included so that it can end the
        // spinner; execute is run with the coroutine's continuation.
        SendPinCodeJob job = new SendPinCodeJob(app, customerId, message, newPin, confirmPin, code, error, step, scope, shake, loading);
        launch(scope, loading, error, (Function2) (s, c) -> job.execute((Continuation) c));
    }

    public static final void signIn(kotlinx.coroutines.CoroutineScope scope, L.c0_2 loading, L.c0_2 error, L.c0_2 customerId, m.c_2 shake, L.c0_2 pin,
                                    CustomerApp app, String deviceName, Function0 onLoggedIn, L.c0_2 choices, Integer account) {
        // Unlike sendCode, no job object is built; signUpFlow is called directly inside the
        // coroutine with the selected account.
        launch(scope, loading, error, (Function2) (s, c) -> SignUpFlowKt.signUpFlow(app, deviceName, account, customerId, pin,
                onLoggedIn, choices, scope, error, shake, loading, (Continuation) c));
    }

    public static final void resetPin(kotlinx.coroutines.CoroutineScope scope, L.c0_2 loading, L.c0_2 error, L.c0_2 code, m.c_2 shake, L.c0_2 newPin,
                                      L.c0_2 confirmPin, CustomerApp app, String deviceName, L.c0_2 customerId, Function0 onLoggedIn,
                                      L.c0_2 choices) {
        // Follows the same pattern as signIn, but also passes the code and both new-PIN states to
        // the flow.
        launch(scope, loading, error, (Function2) (s, c) -> AccountSetupFlowKt.accountSetupFlow(app, deviceName, customerId, code,
                newPin, confirmPin, onLoggedIn, choices, scope, error, shake, loading, (Continuation) c));
    }

    /**
     * Sets both states before the job is started, so any error the job writes comes after the
     * clear and is not erased by it.
     */
    private static void launch(kotlinx.coroutines.CoroutineScope scope, L.c0_2 loading, L.c0_2 error, Function2 job) {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        // Only the scope and the job differ between callers; the remaining arguments are the same
        // for all three launchers.
        X3.x_2.s(scope, null, null, job, 3);
    }

    /** The customer ID field; onDone (flag 4 when absent) is its keyboard action. */
    public static final void codeField(String value, Function1 onValueChange, Function0 onDone, L.p_2 composer, int changed, int defaults) {
        composer.T(-1461364613);
        // Bit 2 of defaults marks onDone as omitted; the argument is then ignored even if it is
        // non-null.
        if ((defaults & 4) != 0) {
            onDone = null;
        }
        // With no onDone the keyboard options get 6 instead of 7 and no KeyboardActions are
        // attached, so the keyboard action runs nothing.
        H.r0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null,
                ComposableSingletons.CUSTOMER_ID_TEXT_CONTENT, null, ComposableSingletons.BADGE_ICON_CONTENT, null, null, null,
                ComposableSingletons.ROUTER_TEXT_CONTENT, false, null, new x.Q_2(null, 1, onDone == null ? 6 : 7, 115),
                onDone == null ? null : new androidx.compose.foundation.text.KeyboardActions(new KeyboardActionHandler(onDone::invoke, 0)),
                true, 0, 0, null, w.e_2.a(16), null, composer, 0, 0, 0, 0);
        // Closes what composer.T opened at the top; the two calls run once each on every call of
        // this method.
        composer.s();
    }

    /** A PIN field, masked unless visible, with the show/hide toggle; the last field of a step answers Done with onDone, the others Next. */
    public static final void pinField(String value, String label, boolean visible, Function0 onToggle, boolean last,
                                      Function1 onValueChange, Function0 onDone, L.p_2 composer, int changed) {
        composer.T(-1916187306);
        // visible drops the PasswordVisualTransformation so the PIN shows as plain text; last
        // switches the keyboard option from 6 to 7, and onDone is attached in both cases.
        H.r0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null,
                T.f_2.b(-1094516521, new FieldLabel(label), composer), null, ComposableSingletons.LOCK_ICON_CONTENT,
                T.f_2.b(1287406486, new PinDialogContent(onToggle::invoke, visible), composer), null, null, null, false,
                visible ? null : new androidx.compose.ui.text.input.PasswordVisualTransformation(), new x.Q_2(null, 8, last ? 7 : 6, 115),
                new androidx.compose.foundation.text.KeyboardActions(new KeyboardActionHandler(onDone::invoke, 1)),
                true, 0, 0, null, w.e_2.a(16), null, composer, 0, 0, 0, visible ? 16384 : 0);
        composer.s();
    }

    /** The label text of a PIN field. */
    public static final class FieldLabel implements L3.e_2 {
        public final String text;

        public FieldLabel(String text) {
            this.text = text;
        }

        /**
         * When the low two bits of the flags are 2 and composer.y() is true, only composer.M()
         * runs and no text is drawn. For example, flags of 6 give 6 & 3 = 2, while flags of 0 draw
         * the text. Unit is returned either way.
         */
        @Override
        public final Object h(Object obj, Object obj2) {
            L.p_2 composer = (L.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                H.V0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
