package app.billing.ui

import androidx.compose.runtime.snapshots.SnapshotStateList

private suspend fun RetryCoroutine(log: SnapshotStateList<PopupNotice>, repository: CustomerViewModel) {
    // Collects forever; each event refreshes the list from the repository.
    NoticeEvents.updates.collect {
        log.addAll(repository.getNoticeItems())
    }
}
