package app.billing.ui

import android.content.Context
import cloud.midanix.customer.update.UpdateInfo
import java.io.File
import updater.UpdateChecker

/** Other names of the updater's check and download ([UpdateChecker]). */
fun fetchUpdateInfo(): UpdateInfo? = UpdateChecker.check()

/**
 * Returns UpdateChecker.download's result directly, and onProgress is passed through without
 * wrapping.
 */
fun downloadFile(context: Context, info: UpdateInfo, onProgress: (Float) -> Unit): File = UpdateChecker.download(context, info, onProgress)
