/*
 * Coroutine body that, when invoked, reloads the account through the view model.
 */
package app.billing.ui

class DelegateAwaitCoroutine(private val repository: CustomerViewModel, c: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    repository.loadAccount()
} }
