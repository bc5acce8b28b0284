/*
 * Requests index 0 through ApiRequest; a non-Account result throws ClassCastException.
 */
package app.billing.ui

import app.api.ApiRequest
import cloud.midanix.customer.data.Account

class LoadAccount(private val scope: CustomerViewModel) {
    suspend operator fun invoke(): Account = ApiRequest.request(CustomerFetch(0, scope)::invoke) as Account
}
