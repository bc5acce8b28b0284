/*
 * Loads one invoice through ApiRequest and publishes it into Compose state. A 401 failure clears
 * the session and calls onUnauthorized; any other ApiException puts its message into the error
 * state.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import app.api.ApiRequest
import app.api.ApiException
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.InvoiceDetail
import kotlinx.coroutines.CoroutineScope

class InvoiceLoader(
    private val app: CustomerApp,
    private val onUnauthorized: () -> Unit,
    private val invoiceId: Long,
    private val invoice: MutableState<InvoiceDetail?>,
    private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val target = invoice
            // Kind 1 makes ApiCallAction call invoice, and the cast takes the result to be an
            // InvoiceDetail.
            val detail = ApiRequest.request(ApiCallAction(app, invoiceId, 1)) as InvoiceDetail
            target.value = detail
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
