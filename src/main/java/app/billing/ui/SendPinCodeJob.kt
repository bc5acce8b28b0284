package app.billing.ui

import androidx.compose.runtime.MutableState
import api.ApiException
import api.ApiRunner
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.PinCodeResult
import common.ErrorHandler

/** Requests a PIN code, clears the PIN fields and moves to the new-PIN step. */
class SendPinCodeJob(
    private val app: CustomerApp,
    private val phone: MutableState<String>,
    private val message: MutableState<String>,
    private val newPin: MutableState<String>,
    private val confirmPin: MutableState<String>,
    private val pinOtp: MutableState<String>,
    private val error: MutableState<String?>,
    private val step: MutableState<AuthStep>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val reportError: m.c_2,
    private val loading: MutableState<Boolean>,
) {
    suspend fun execute() {
        try {
            // A failed request throws, so the fields and step stay as they were.
            val result: PinCodeResult = ApiRunner.execute { app.api.pinCode(cloud.midanix.customer.data.PinCodeRequest(phone.value)) }
            // Fallback text is used when the server sends no message.
            message.value = result.message ?: "Kode dikirim lewat WhatsApp."
            // Old PIN and code entries are cleared so the new-PIN step starts empty.
            newPin.value = ""
            confirmPin.value = ""
            pinOtp.value = ""
            error.value = null
            step.value = AuthStep.NewPin
        } catch (err: ApiException) {
            ErrorHandler.report(scope, error, reportError, err.message)
        } finally {
            // Loading stops on success and on failure alike.
            ErrorHandler.stopLoading(loading)
        }
    }
}
