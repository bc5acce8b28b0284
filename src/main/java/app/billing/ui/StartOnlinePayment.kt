package app.billing.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequest
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.OnlinePayment
import cloud.midanix.customer.data.OnlineRequest
import cloud.midanix.customer.data.PayChannel

// Requests an online payment for the chosen channel and opens its page when one is
// returned. 401 ends the session; the loading state is cleared in every case.
suspend fun startOnlinePayment(
    app: CustomerApp,
    paymentId: Long,
    channel: PayChannel,
    onPaymentUrl: (String, String) -> Unit,
    errorState: MutableState<String?>,
    onSessionExpired: () -> Unit,
    loadingState: MutableState<Any?>
) {
    try {
        try {
            // The request carries only the channel's code, not the channel object.
            val resp = ApiRequest.request<OnlinePayment> { app.api.online(paymentId, OnlineRequest(channel.code)) }
            val token = resp.checkoutUrl
            // A response without a payment URL is treated as unusable and shown as an error rather
            // than opening an empty page.
            when {
                token != null -> onPaymentUrl(resp.intentNo, token)
                else -> errorState.value = "Halaman pembayaran tidak tersedia. Coba cara lain."
            }
        } catch (e: ApiException) {
            if (e.code == 401) {
                app.session.clear()
                onSessionExpired()
            } else errorState.value = e.message
        }
    } finally { loadingState.value = null }
}
