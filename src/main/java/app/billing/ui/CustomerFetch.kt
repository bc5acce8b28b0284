/*
 * Picks one customer API call by index and returns its untyped result.
 */
package app.billing.ui

class CustomerFetch(private val index: Int, private val scope: CustomerViewModel) {
    suspend operator fun invoke(): Any = when (index) {
        0 -> scope.customerApp.api.me()
        1 -> scope.customerApp.api.billing()
        2 -> scope.customerApp.api.notices()
        3 -> scope.customerApp.api.tickets()
        // Index 4 repeats notices(); any other unlisted index calls tickets().
        4 -> scope.customerApp.api.notices()
        else -> scope.customerApp.api.tickets()
    }
}
