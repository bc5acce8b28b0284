/*
 * Compresses the picked photo on the IO dispatcher and uploads it as payment proof for the given
 * period. On success it fills the result state with a message. An unreadable photo or an API error
 * sets the message state instead. A 401 clears the stored session and calls the session handler.
 * The finally block resets the loading flag on every path.
 */
package app.billing.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequest
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.ProofResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun ProofUploadCoroutine(
    app: CustomerApp,
    sessionHandler: () -> Unit,
    context: Context,
    uri: Uri,
    messageState: MutableState<String?>,
    periodStart: Long,
    periodEnd: Long,
    periodState: MutableState<String?>,
    resultState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val compressed = withContext(Dispatchers.IO) {
            BitmapCompressor(context, uri, null).l(Unit) as ByteArray? }
        // A null compression result is treated as a photo that cannot be read.
        if (compressed == null) {
            messageState.value = "Foto tidak bisa dibaca. Pilih foto lain."
        } else {
            val result: ProofResult = ApiRequest.request {
                // The compressed bytes go up as a JPEG image part, and periodState is passed to
                // the request along with the period bounds.
                submitPaymentProof(app, periodStart, periodEnd, "text/plain".toMediaType(), proofImagePart(compressed.toRequestBody("image/jpeg".toMediaType())), periodState)
            }
            // If the server sends no message, a default confirmation text is shown.
            resultState.value = result.message ?: "Admin akan mengecek dan melunasi tagihan Anda."
        }
    } catch (e: ApiException) {
        // The session is cleared before the handler runs; other codes only surface the exception
        // message.
        if (e.code == 401) {
            app.session.clear()
            sessionHandler()
        } else {
            messageState.value = e.message
        }
    } finally {
        loadingState.value = false
    }
}
