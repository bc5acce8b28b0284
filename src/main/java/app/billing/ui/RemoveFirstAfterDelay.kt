/*
 * Unless the flag is set, waits 350 ms and then removes the given notice from the front of the
 * list.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay

suspend fun RemoveFirstAfterDelay(
    session: PopupNotice?,
    log: SnapshotStateList<PopupNotice>,
    flagState: MutableState<Boolean>,
) {
    if (flagState.value) {
        return
    }
    if (session == null) {
        return
    }
    delay(350L)
    // The head is checked again after the delay because the list may have changed meanwhile.
    if (log.firstOrNull() == session) {
        log.removeAt(0)
    }
}
