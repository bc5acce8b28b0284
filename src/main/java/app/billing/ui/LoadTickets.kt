package app.billing.ui

import app.api.ApiRequest
import cloud.midanix.customer.data.Tickets

class LoadTickets(private val scope: CustomerViewModel) {
    /**
     * Any failure, including a bad cast, becomes null instead of throwing.
     */
    suspend operator fun invoke(): Tickets? = runCatching {
        ApiRequest.instance.request(CustomerFetch(3, scope)::invoke) as Tickets
    }.getOrNull()
}
