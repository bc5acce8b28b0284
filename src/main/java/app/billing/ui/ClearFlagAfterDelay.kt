/*
 * Clears the loading flag after five seconds, but only for a non-null notice that is not big.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClearFlagAfterDelay(session: PopupNotice?, loadingState: MutableState<Boolean>) {
    if (session != null) {
        if (!session.big) {
            delay(5000L)
            loadingState.value = false
        }
    }
}
