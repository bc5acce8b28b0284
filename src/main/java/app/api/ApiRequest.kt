package app.api

import cloud.midanix.customer.data.ApiError
import java.io.IOException
import json.JsonFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Runs every API call off the main thread and turns its failures into [ApiException]: an HTTP error carries its status and
 * the message of the [ApiError] body, a failed connection has code 0.
 */
object ApiRequest {
    @JvmField
    val json = JsonFormat()

    suspend fun <T> request(block: suspend () -> T): T = try {
        // The block runs on the IO dispatcher, so callers may call request from the main thread.
        withContext(Dispatchers.IO) { block() }
    } catch (e: HttpException) {
        val body = e.response()?.errorBody()?.string()
        // A missing or unparsable error body gives null here, and the generic status message is
        // shown instead.
        val error = runCatching { json.decodeFromString(ApiError.`$serializer`.INSTANCE, body!!) as ApiError }.getOrNull()
        throw ApiException(e.code(), error?.message ?: "Terjadi kesalahan pada server (${e.code()}).", error)
    } catch (e: IOException) {
        throw ApiException(0, "Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
    }
}
