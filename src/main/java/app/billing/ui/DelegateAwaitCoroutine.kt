package app.billing.ui

/**
 * Suspends until refreshAccount completes, with no extra handling.
 */
private suspend fun DelegateAwaitCoroutine(repository: CustomerViewModel) {
    repository.refreshAccount()
}
