/*
 * Runs all four loads concurrently in the caller's scope, then writes each result into view-model
 * state.
 */
package app.billing.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadDashboard(private val scope: CustomerViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        val account = async { LoadAccount(scope)() }
        val billing = async { LoadBilling(scope)() }
        val notices = async { LoadNotices(scope)() }
        val tickets = async { LoadTickets(scope)() }
        // A failed account load throws here, before any state changes.
        val accountData = account.await()
        scope.customerApp.session.saveAccount(accountData)
        scope.account.value = accountData
        scope.billing.value = billing.await()
        // A failed notices or tickets load yields null, which keeps the previous value.
        notices.await()?.let { scope.notices.value = it }
        tickets.await()?.let { scope.tickets.value = it }
    }
}
