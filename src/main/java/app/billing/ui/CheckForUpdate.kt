package app.billing.ui

import cloud.midanix.customer.CustomerApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Fetches the update info and publishes it unless the user snoozed this version less than
// a day ago; a mandatory update overrides the snooze.
suspend fun checkForUpdate(app: CustomerApp) {
    val latest = withContext(Dispatchers.IO) { fetchUpdateInfo() } ?: return
    val snoozedCode = app.session.prefs.getInt("update_snoozed_code", 0)
    val snoozedAt = app.session.prefs.getLong("update_snoozed_at", 0L)
    // 86400000 ms is 24 hours; a snooze only counts for the same versionCode, so a newer version
    // shows at once.
    val snoozed = snoozedCode == latest.versionCode &&
        System.currentTimeMillis() - snoozedAt < 86400000L
    // A mandatory update (UpdateChecker.isMandatory) shows even while snoozed.
    if (updater.UpdateChecker.isMandatory(latest) || !snoozed) {
        SharedState.pendingUpdate.value = latest
    }
}
