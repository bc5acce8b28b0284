/*
 * Sends a PIN reset built from the values the form fields hold when execute runs, and only the
 * phone is trimmed.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.PinResetRequest

/** Submits a PIN reset request. */
class ResetPinJob(
    private val app: CustomerApp,
    private val userId: String,
    private val phone: MutableState<String>,
    private val newPin: MutableState<String>,
    private val pinOtp: MutableState<String>,
    private val confirmPin: MutableState<String>,
) {
    /**
     * Calls the API directly, without ApiRequest.request, and returns its result untouched.
     * Nothing here catches failures.
     */
    suspend fun execute() = app.api.pinReset(
        PinResetRequest(
            phone.value.trim(),
            newPin.value,
            pinOtp.value,
            confirmPin.value,
            userId,
        )
    )
}
