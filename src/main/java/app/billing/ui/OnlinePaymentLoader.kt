/*
 * Loads what a payment screen shows and publishes each part into Compose state. If a token is
 * given, it loads the online payment status first, then the pay info for paymentId. A paid status
 * ends the load early through onPaid. A 401 clears the session and calls onUnauthorized; other
 * ApiException messages go to error.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import app.api.ApiRequest
import app.api.ApiException
import app.billing.payment.OnlineStatusCall
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.OnlinePayment
import cloud.midanix.customer.data.PayInfo
import kotlinx.coroutines.CoroutineScope

class OnlinePaymentLoader(
    private val token: String?,
    private val onPaid: () -> Unit,
    private val app: CustomerApp,
    private val onlinePayment: MutableState<OnlinePayment?>,
    private val paymentId: Long,
    private val payInfo: MutableState<PayInfo?>,
    private val error: MutableState<String?>,
    private val onUnauthorized: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Copied to a local so the null check smart-casts it.
            val token = this.token
            if (token != null) {
                val payment = ApiRequest.request(OnlineStatusCall(app, token, 1)) as OnlinePayment
                // An already completed payment needs no further loading.
                if (payment.paid) {
                    onPaid()
                    return
                }
                onlinePayment.value = payment
            }
            val target = payInfo
            // Kind 0 makes ApiCallAction call pay; a success then clears any earlier error
            // message.
            val info = ApiRequest.request(ApiCallAction(app, paymentId, 0)) as PayInfo
            target.value = info
            error.value = null
        } catch (e: ApiException) {
            if (e.code == 401) {
                // The session is no longer valid.
                app.session.clear()
                onUnauthorized()
            } else {
                error.value = e.message
            }
        }
    }
}
