/*
 * Logs in with a LoginRequest and saves the returned Account. On ApiException it either stores
 * field errors or shows a general error. finishLoading runs in every case.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequest
import kotlinx.coroutines.CoroutineScope
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.Account
import cloud.midanix.customer.data.LoginRequest

suspend fun signUpFlow(app: CustomerApp, email: String, emailError: Int?, passwordError: MutableState<String>, password: MutableState<String>, phoneError: () -> Unit, errors: MutableState<Collection<*>?>, nonce: CoroutineScope, theme: MutableState<String?>, editState: FloatAnimator, plugin: MutableState<Boolean>) {
    try {
        val account = ApiRequest.request { app.api.login(LoginRequest(passwordError.value.trim(), password.value, email, emailError)) } as Account
        saveAccount(app, phoneError, errors, account)
    } catch (error: ApiException) {
        // A null error.error makes fieldErrors null, so the flow falls through to showError.
        val fieldErrors = error.error?.accounts
        // A conflict with field errors is shown at the fields instead of as a general error.
        if (error.code == 409 && !fieldErrors.isNullOrEmpty()) {
            errors.value = fieldErrors
            // The finally block still runs after this return, so loading ends even when only field
            // errors are shown.
            return
        }
        showError(nonce, theme, editState, error.message)
    } finally {
        finishLoading(plugin)
    }
}
