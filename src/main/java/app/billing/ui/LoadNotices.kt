package app.billing.ui

import app.api.ApiRequest
import cloud.midanix.customer.data.Notices

class LoadNotices(private val scope: CustomerViewModel) {
    /**
     * Any failure, including a bad cast, becomes null instead of throwing.
     */
    suspend operator fun invoke(): Notices? = runCatching {
        ApiRequest.instance.request(CustomerFetch(2, scope)::invoke) as Notices
    }.getOrNull()
}
