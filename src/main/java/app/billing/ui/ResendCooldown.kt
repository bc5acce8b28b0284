/*
 * Waits 45 ms per elapsed second, capped at 8 seconds (360 ms), then sets cooldown to true.
 */
package app.billing.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.math.min

suspend fun resendCooldown(elapsedSeconds: Int, cooldown: MutableState<Boolean>) {
    val delayPerAttempt = 45L * min(elapsedSeconds, 8)
    delay(delayPerAttempt)
    cooldown.value = true
}
