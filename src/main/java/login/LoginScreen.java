/*
 * Builds the login screen from state held across passes. LoginContent creates twelve state holders
 * through state(), a coroutine scope and a shared shake animator, then passes them all into
 * LoginLayout inside a BoxWithConstraints. The header's visibility is switched by a one-time
 * cooldown effect. While choices holds accounts, an AlertDialog with ProviderChoiceContent is
 * drawn, sharing the scope, animator, device name and credential states with the layout.
 */
package login;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;

import app.billing.ui.AuthStep;
import app.billing.ui.LoginLayout;
import app.billing.ui.ComposableSingletons;
import app.billing.ui.ProviderChoiceContent;
import app.billing.ui.ResendCooldownKt;
import app.billing.ui.StateSetter;

import cloud.midanix.customer.CustomerApp;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The login screen (route "login"): the states of the three steps, the header and sheet of LoginLayout, and the provider
 * choice dialog while a 409 answer has left accounts to pick from. onLoggedIn leaves the screen once an account is saved.
 */
public final class LoginScreen {

    public static final void LoginContent(CustomerApp app, L3.a_2 onLoggedIn, L.p_2 composer, int changed) {
        composer.T(-1208640475);
        // Each call uses its own key, so every state keeps a separate slot; the initial value is
        // used only when that slot is first filled.
        MutableState visible = state(composer, 1734581050, Boolean.FALSE);
        MutableState step = state(composer, 1734582971, AuthStep.SignIn);
        MutableState message = state(composer, 1734584892, null);
        MutableState customerId = state(composer, 1734586813, "");
        MutableState pin = state(composer, 1734588734, "");
        MutableState pinVisible = state(composer, 1734590655, Boolean.FALSE);
        MutableState loading = state(composer, 1734592576, Boolean.FALSE);
        MutableState error = state(composer, 1734594497, null);
        // The accounts of a 409 answer; the empty list hides the choice.
        MutableState choices = state(composer, 1734596418, kotlin.collections.EmptyList.INSTANCE);
        MutableState code = state(composer, 1734598339, "");
        MutableState newPin = state(composer, 1734600260, "");
        MutableState confirmPin = state(composer, 1734602181, "");
        composer.R(1734604102);
        Object holder = composer.H();
        // The scope holder is built only while the slot still holds the L.l_2.a sentinel, so later
        // passes reuse the same holder and its scope.
        if (holder == L.l_2.a) {
            holder = new L.y_2(L.d_2.y(composer));
            composer.b0(holder);
        }
        app.heap.CoroutineScope scope = (app.heap.CoroutineScope) ((L.y_2) holder).f;
        // Created once at 0.0f in the next slot; LoginLayout and ProviderChoiceContent receive the
        // same animator instance.
        Object shake = composer.H();
        if (shake == L.l_2.a) {
            shake = new motion.FloatAnimator(0.0f);
            composer.b0(shake);
        }
        composer.q(false);
        // Rebuilt on every pass by joining the maker and model with one space; both the layout and
        // the provider choice receive it.
        String deviceName = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        // The header slides in once, a moment after the screen opens.
        L.d_2.e(composer, (Function2) (s, c) -> ResendCooldownKt.resendCooldown(1, visible, (Continuation) c), kotlin.Unit.INSTANCE);
        // LoginLayout gets the state holders rather than their current values, so it reads and
        // writes the same states this screen checks below.
        BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.c_2.b, null, false,
                T.f_2.b(-1330476402, new LoginLayout(visible, (motion.FloatAnimator) shake, scope, app, (functions.ClickAction) onLoggedIn,
                        deviceName, step, message, customerId, pin, pinVisible, loading, error, choices, code, newPin, confirmPin), composer),
                composer, 3078, 6);
        composer.R(1734606023);
        // The dialog is composed only while choices is non-empty; with an empty list nothing below
        // runs.
        if (!((List) choices.getValue()).isEmpty()) {
            // The dismiss handler is created once for choices and reused on later passes.
            Object dismiss = composer.H();
            if (dismiss == L.l_2.a) {
                dismiss = new StateSetter(choices, 0);
                composer.b0(dismiss);
            }
            AndroidAlertDialog_androidKt.AlertDialog(dismiss, ComposableSingletons.NO_OP_CONTENT, null, null, null,
                    ComposableSingletons.SELECT_ACCOUNT_TEXT_CONTENT,
                    T.f_2.b(-925131866, new ProviderChoiceContent(choices, scope, (motion.FloatAnimator) shake, app, onLoggedIn, deviceName,
                            loading, error, customerId, pin), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
        }
        composer.q(false);
        composer.s();
    }

    /**
     * Opens a group under key and fills the slot from initial only when it holds the sentinel. It
     * closes the group with q(false) and returns the stored state; on later passes initial is
     * ignored.
     */
    private static MutableState state(L.p_2 composer, int key, Object initial) {
        composer.R(key);
        Object remembered = composer.H();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.J(initial, L.W_2.k);
            composer.b0(remembered);
        }
        composer.q(false);
        return (MutableState) remembered;
    }
}
