/*
 * Keeps a customer's account, billing, notices and tickets as Compose state and loads them from
 * the API. loadAccount runs all four requests as children of one coroutineScope. The notice and
 * ticket loads absorb their own non-cancellation failures. An ApiException from account or billing
 * cancels the sibling requests and is handled once, and a 401 clears the session. Getters derive
 * views from this state, and popupNotices also writes a seen marker to the session prefs on every
 * read.
 */
package app.billing.ui

import androidx.compose.runtime.mutableStateOf
import app.api.ApiException
import app.api.ApiRequest
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.Account
import cloud.midanix.customer.data.Billing
import cloud.midanix.customer.data.Invoice
import cloud.midanix.customer.data.Notices
import cloud.midanix.customer.data.Tickets
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CustomerViewModel(
    val customerApp: CustomerApp,
) {
    val account = mutableStateOf<Account?>(null)
    @JvmField val billing = mutableStateOf<Billing?>(null)
    val notices = mutableStateOf<Notices?>(null)
    val tickets = mutableStateOf<Tickets?>(null)
    @JvmField val error = mutableStateOf<String?>(null)
    val isLoading = mutableStateOf(false)
    @JvmField val isUnauthorized = mutableStateOf(false)
    /**
     * Defaults to 0 when the pref is missing, so every notice with a positive id counts as unread.
     */
    @JvmField val lastReadNoticeId = mutableStateOf(customerApp.session.prefs.getLong("last_read_notice", 0))

    val currentAccount: Account?
        get() = account.value

    /**
     * Keeps open invoices with a positive balance and picks the earliest invoiceDate compared as a
     * string. A null date becomes "9", so it sorts after dates that start with a lower digit.
     */
    val latestInvoice: Invoice?
        get() = billing.value?.invoices
            ?.filter { it.balance > 0 && it.status in listOf("unpaid", "partial", "overdue") }
            ?.minByOrNull { it.invoiceDate ?: "9" }

    val currentNotices: Notices?
        get() = notices.value

    val unreadCount: Int
        get() = currentNotices?.notices
            ?.count { it.id > lastReadNoticeId.value }
            ?: 0

    suspend fun loadAccount() {
        isLoading.value = true
        try {
            coroutineScope {
                launch { account.value = ApiRequest.request { customerApp.api.me() } }
                launch { billing.value = ApiRequest.request { customerApp.api.billing() } }
                launch { loadNoticesOnly() }
                launch { loadTicketsOnly() }
            }
            // Reached only when every child completes. The notice and ticket loads catch their own
            // failures, so only account or billing can skip this line.
            error.value = null
        } catch (err: ApiException) {
            if (err.code == 401) {
                customerApp.session.clear()
                isUnauthorized.value = true
            } else {
                error.value = err.message
            }
        } finally {
            isLoading.value = false
        }
    }

    val popupNotices: List<PopupNotice>
        get() {
            // Returns empty and leaves the marker unchanged until notices have loaded.
            val noticesList = currentNotices?.notices ?: return emptyList()
            val prefs = customerApp.session.prefs
            val lastSeen = prefs.getLong("last_seen_notice", 0)
            val newestId = noticesList.maxOfOrNull { it.id } ?: 0L
            // Always advance the seen marker to the newest id (at least 1)
            prefs.edit().putLong("last_seen_notice", maxOf(lastSeen, newestId, 1)).apply()
            // 0 = nothing seen yet: record the current notices without showing any
            if (lastSeen == 0L) return emptyList()
            // For example, with lastSeen 5 and ids 3, 6 and 8, the marker becomes 8 and notices 6
            // and 8 are candidates. The next read then finds nothing new.
            val newOnes = noticesList.filter { it.id > lastSeen }
            // The first new alert-type notice becomes the popup; up to three of the rest become banners
            val popupItem = newOnes.firstOrNull {
                it.type in listOf("outage", "gangguan", "maintenance", "warning", "resolved")
            }
            val popup = popupItem?.let { PopupNotice(it.type, it.title, it.body, true) }
            val banners = newOnes.filter { it != popupItem }.take(3)
                .map { PopupNotice(it.type, it.title, it.body, false) }
            return listOfNotNull(popup) + banners
        }

    suspend fun loadNoticesOnly(): Notices? {
        // runCatching also traps cancellation, so cancellation is rethrown. Any other failure
        // gives null and keeps the previous notices.
        val data = runCatching { ApiRequest.request { customerApp.api.notices() } }
            .onFailure { if (it is CancellationException) throw it }.getOrNull()
        if (data != null) notices.value = data
        return data
    }

    suspend fun loadTicketsOnly() {
        val data = runCatching { ApiRequest.request { customerApp.api.tickets() } }
            .onFailure { if (it is CancellationException) throw it }.getOrNull()
        if (data != null) tickets.value = data
    }
}
