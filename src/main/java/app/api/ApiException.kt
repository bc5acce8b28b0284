package app.api

import cloud.midanix.customer.data.ApiError

/**
 * Failure of an API call: the HTTP status (0 when the server could not be reached), the message to show, and the error
 * body when the server sent one.
 */
class ApiException(val code: Int, override val message: String, val error: ApiError? = null) : Exception(message)
