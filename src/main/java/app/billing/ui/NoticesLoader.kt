/*
 * When invoked as a coroutine block, it calls logout, clears the session and queues a notices
 * request on the NoticeStore.
 */
package app.billing.ui

import cloud.midanix.customer.CustomerApp
import cloud.midanix.customer.data.Ok
import app.api.ApiRequest

class NoticesLoader(private val app: CustomerApp, private val onFetchComplete: () -> Unit, c: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    // A failed request is ignored; the local state is cleared regardless.
    runCatching {
        ApiRequest.request { app.api.logout() } as Ok
    }
    app.session.clear()
    val st = NoticeStore.open(app.applicationContext)
    val payload = NoticeRequest(st, "notices", true)
    st.queue.add(payload)
    // Runs once the request is queued, not after it completes.
    onFetchComplete()
} }
