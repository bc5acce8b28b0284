/*
 * Runs a feedback flash in order, since each animateTo suspends until it ends: a bouncy scale, a
 * 520 ms shake, then a two-second hold.
 */
package app.billing.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private suspend fun feedbackFlashJob(flashScaleAnimatable: Animatable<Float, AnimationVector1D>, shakeOffsetAnimatable: Animatable<Float, AnimationVector1D>, onFinished: () -> Unit) {
    flashScaleAnimatable.animateTo(1f, spring(dampingRatio = 0.55f, stiffness = 200f))
    shakeOffsetAnimatable.animateTo(1f, tween(durationMillis = 520))
    delay(2000L)
    // Not reached if the coroutine is cancelled first, as cancellation propagates out of the
    // suspending calls.
    onFinished()
}
