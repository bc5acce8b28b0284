/*
 * Runs one of three actions chosen by kind, casting its untyped arguments for that kind. Kinds 0
 * and 1 read text from MutableState holders and send a PIN change or a ticket report through the
 * app's api. Any other kind runs TaskBody in a child coroutine scope and then finishes the host.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.ChangePinRequest
import cloud.midanix.customer.data.TicketRequest
import kotlinx.coroutines.coroutineScope
import task.TaskBody
import task.TaskHost
import task.TaskInput
import task.TaskOptions

@Suppress("UNCHECKED_CAST")
class RequestAction(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val api = (owner as CustomerApp).api
                val request = ChangePinRequest(
                    (first as MutableState<String>).value,
                    (second as MutableState<String>).value,
                    (third as MutableState<String>).value,
                )
                return api.changePin(request)
            }
            1 -> {
                val api = (owner as CustomerApp).api
                val request = TicketRequest(
                    (first as MutableState<String>).value,
                    (second as MutableState<String>).value.trim(),
                    (third as MutableState<String>).value.trim(),
                )
                return api.report(request)
            }
            else -> {
                val host = owner as TaskHost
                val input = first as TaskInput
                val options = third as TaskOptions
                // coroutineScope returns only after TaskBody and every child it launches complete,
                // so finish runs after all task work.
                coroutineScope(TaskBody(input, second, host, options))
                host.finish()
                return Unit
            }
        }
    }
}
