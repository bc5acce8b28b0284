/*
 * Fetches one ticket through ApiRequest and publishes it into a MutableState for the caller's UI
 * to observe.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequest
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.TicketDetail

// Loads one ticket's detail. 401 ends the session; other errors go to [errorState].
suspend fun fetchTicketDetail(
    app: CustomerApp,
    onSessionExpired: () -> Unit,
    ticketId: Long,
    detailState: MutableState<TicketDetail?>,
    errorState: MutableState<String?>
) {
    // Only ApiException is caught, so other exceptions reach the caller, and detailState keeps its
    // earlier value on failure.
    try {
        val detail = ApiRequest.request<TicketDetail> { app.api.ticket(ticketId) }
        detailState.value = detail
    } catch (e: ApiException) {
        if (e.code == 401) {
            // The session is cleared before onSessionExpired runs, so the callback sees it signed
            // out.
            app.session.clear()
            onSessionExpired()
        } else errorState.value = e.message
    }
}
