/*
 * Uploads a payment proof as multipart parts: the amount as text, the trimmed input and the image.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import cloud.midanix.customer.CustomerApp
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Blank input is sent as null instead of an empty part; inputState must be non-null, as the cast
 * throws on null.
 */
suspend fun submitPaymentProof(app: CustomerApp, orderId: Long, amount: Long, type: MediaType, image: MultipartBody.Part, inputState: MutableState<String?>) =
    app.api.proof(orderId, amount.toString().toRequestBody(type), (inputState.value as String).trim().takeIf { c -> c.isNotEmpty() }?.let { v -> v.toRequestBody(type) }, image)
