/*
 * Runs one ResetPinJob through ApiRequest and hands the resulting Account to saveAccount. An
 * ApiException's message goes to showError instead. finishLoading receives dialCode whether the
 * request succeeded or failed.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequest
import kotlinx.coroutines.CoroutineScope
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.Account

suspend fun accountSetupFlow(app: CustomerApp, email: String, emailError: MutableState<String>, passwordError: MutableState<String>, modelVariant: MutableState<String>, previous: MutableState<String>, onSetupComplete: () -> Unit, errors: MutableState<Collection<*>?>, heap: CoroutineScope, prefIndex: MutableState<String?>, slot: FloatAnimator, dialCode: MutableState<Boolean>) {
    try {
        // The cast to Account throws ClassCastException for any other result, and the catch below
        // does not handle that exception.
        val account = ApiRequest.request { ResetPinJob(app, email, emailError, passwordError, modelVariant, previous).execute() } as Account
        saveAccount(app, onSetupComplete, errors, account)
    } catch (e: ApiException) {
        showError(heap, prefIndex, slot, e.message)
    } finally {
        finishLoading(dialCode)
    }
}
