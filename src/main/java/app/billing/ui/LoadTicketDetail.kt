package app.billing.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequest
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.TicketDetail

// Sends the request built from the three input states and keeps the returned ticket's id.
// 401 ends the session; other errors go to [messageState]. Loading is cleared in every case.
internal suspend fun loadTicketDetail(
    app: CustomerApp,
    onSessionExpired: () -> Unit,
    dataState: MutableState<String>,
    detailState: MutableState<String>,
    errorState: MutableState<String>,
    ticketIdState: MutableState<Long?>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        try {
            val detail = ApiRequest.request(RequestAction(app, dataState, detailState, errorState, 1)) as TicketDetail
            // Only the id of the returned ticket is kept; the detail object itself is not stored
            // in any state here.
            ticketIdState.value = detail.ticket.id
        } catch (e: ApiException) {
            // A 401 clears the stored session before notifying, so the next screen sees the user
            // as signed out.
            if (e.code == 401) {
                app.session.clear()
                onSessionExpired()
            } else {
                messageState.value = e.message
            }
        }
    } finally {
        // Runs even when a non-ApiException escapes or the coroutine is cancelled, so the spinner
        // never stays on.
        loadingState.value = false
    }
}
