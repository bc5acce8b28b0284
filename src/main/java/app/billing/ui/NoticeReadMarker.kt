/*
 * When the session state is 3, waits 600 ms and records the highest notice id as last read, in
 * memory and in shared preferences.
 */
package app.billing.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun NoticeReadMarker(repository: CustomerViewModel, sessionState: MutableIntState) {
    if (sessionState.intValue != 3) {
        return
    }
    delay(600L)
    // A null container, a null list or an empty list gives null, so nothing is written.
    val newestId = repository.currentNotices?.let { it.notices?.maxOfOrNull { item -> item.id } }
    if (newestId != null) {
        repository.lastReadNoticeId.value = newestId
        repository.customerApp.session.prefs.edit()
            .putLong("last_read_notice", newestId)
            .apply()
    }
}
