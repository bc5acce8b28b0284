/*
 * Requests index 1 through ApiRequest; a non-Billing result throws ClassCastException.
 */
package app.billing.ui

import app.api.ApiRequest
import cloud.midanix.customer.data.Billing

class LoadBilling(private val scope: CustomerViewModel) {
    suspend operator fun invoke(): Billing = ApiRequest.request(CustomerFetch(1, scope)::invoke) as Billing
}
