package app.billing.ui

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The photo part of POST invoices/{id}/proof. */
fun proofImagePart(body: RequestBody): MultipartBody.Part = MultipartBody.Part.createFormData("file", "proof.jpg", body)
