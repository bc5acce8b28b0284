/*
 * Loads the account and adds its popup notices to the list. On API 33 and later it also asks for
 * notification permission. It then refreshes only the notices every 45 seconds until the coroutine
 * is cancelled.
 */
package app.billing.ui

import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.snapshots.SnapshotStateList
import cloud.midanix.customer.CustomerApp
import kotlinx.coroutines.delay

suspend fun NoticePollLoop(
    viewModel: CustomerViewModel,
    notices: SnapshotStateList<PopupNotice>,
    app: CustomerApp,
    notifier: ManagedActivityResultLauncher<String, Boolean>,
) {
    viewModel.loadAccount()
    notices.addAll(viewModel.popupNotices)
    if (Build.VERSION.SDK_INT >= 33) {
        notifier.launch("android.permission.POST_NOTIFICATIONS")
    }
    while (true) {
        delay(45_000L)
        viewModel.loadNoticesOnly()
        // Each poll appends, so a notice returned again is added again.
        notices.addAll(viewModel.popupNotices)
    }
}
