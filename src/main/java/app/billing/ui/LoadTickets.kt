package app.billing.ui

import app.api.ApiRequest
import cloud.midanix.customer.data.Tickets
import kotlin.coroutines.cancellation.CancellationException

class LoadTickets(private val scope: CustomerViewModel) {
    /**
     * Any failure, including a bad cast, becomes null instead of throwing; a cancellation still ends the caller.
     */
    suspend operator fun invoke(): Tickets? = runCatching {
        ApiRequest.request(CustomerFetch(3, scope)::invoke) as Tickets
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
