/*
 * Wraps one api call for an id as a suspend function object; kind selects pay (0), invoice (1) or,
 * otherwise, ticket.
 */
package app.billing.ui

import cloud.midanix.customer.CustomerApp

class ApiCallAction(
    private val app: CustomerApp,
    private val id: Long,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = app.api
        return when (kind) {
            0 -> api.pay(id)
            1 -> api.invoice(id)
            else -> api.ticket(id)
        }
    }
}
