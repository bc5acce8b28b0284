/*
 * Produces the channel's icon as a Compose produced-state value. It takes a cached bitmap if one
 * exists, otherwise the result of BitmapLoader run on the IO dispatcher. A missing, blank or
 * non-https URL gives null.
 */
package app.billing.ui

import androidx.compose.runtime.ProduceStateScope
import cloud.midanix.customer.data.PayChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaymentUrlLoader(
    private val channel: PayChannel,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        val url = channel.iconUrl
        // Only https addresses are loaded; cached images are reused.
        scope.value = if (url != null && !url.isBlank() && url.startsWith("https://")) {
            ImageCache.bitmapCache[url] ?: withContext(Dispatchers.IO) { BitmapLoader(url, null).l(Unit) }
        } else {
            null
        }
    }
}
