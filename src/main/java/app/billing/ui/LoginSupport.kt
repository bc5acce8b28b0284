package app.billing.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.Account
import kotlinx.coroutines.launch

/** Keeps the signed-in account (token, name, provider, WhatsApp), closes the provider choice and leaves the login screen. */
fun saveAccount(app: CustomerApp, onDone: () -> Unit, choices: MutableState<Collection<*>?>, account: Account) {
    app.session.saveAccount(account)
    choices.value = emptyList<Any>()
    onDone()
}

/** Shows the message under the form and shakes it; `common.ErrorHandler.report` is another name of this. */
fun showError(scope: CoroutineScope, error: MutableState<String?>, shake: FloatAnimator, message: String?) {
    error.value = message
    scope.launch { ShakeAnimation(shake)() }
}

/** Ends the spinner of the login buttons; `common.ErrorHandler.stopLoading` is another name of this. */
fun finishLoading(loading: MutableState<Boolean>) {
    loading.value = false
}
