/*
 * Submits a PIN change: RequestAction kind 0 builds the request from the three PIN fields, and the
 * success, error and loading states report the outcome. A 401 clears the session and calls
 * onUnauthorized; other ApiExceptions set error.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import app.api.ApiRequest
import app.api.ApiException
import cloud.midanix.customer.CustomerApp
import kotlinx.coroutines.CoroutineScope

class ChangePinJob(
    private val app: CustomerApp,
    private val onUnauthorized: () -> Unit,
    private val currentPin: MutableState<String>,
    private val newPin: MutableState<String>,
    private val confirmPin: MutableState<String>,
    private val success: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            try {
                ApiRequest.request(RequestAction(app, currentPin, newPin, confirmPin, 0))
                success.value = true
            } catch (e: ApiException) {
                if (e.code == 401) {
                    // The session is no longer valid.
                    app.session.clear()
                    onUnauthorized()
                } else {
                    error.value = e.message
                }
            }
        } finally {
            // This runs in finally, so the loading flag drops after success, failure or
            // cancellation, and also on errors other than ApiException.
            loading.value = false
        }
    }
}
