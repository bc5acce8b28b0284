package app.billing.ui

import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun RetryCoroutine(log: SnapshotStateList<PopupNotice>, repository: CustomerViewModel) {
    // Collects forever; each event refreshes the list from the repository.
    EventBus.eventSource.collect {
        log.addAll(repository.popupNotices)
    }
}
