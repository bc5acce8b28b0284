package app.billing.ui

import app.api.ApiRequest
import cloud.midanix.customer.data.Notices
import kotlin.coroutines.cancellation.CancellationException

class LoadNotices(private val scope: CustomerViewModel) {
    /**
     * Any failure, including a bad cast, becomes null instead of throwing; a cancellation still ends the caller.
     */
    suspend operator fun invoke(): Notices? = runCatching {
        ApiRequest.request(CustomerFetch(2, scope)::invoke) as Notices
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
