/*
 * Shakes a value by animating it through shrinking alternating offsets, finishing back at 0.
 */
package app.billing.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ShakeAnimation(private val channel: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        // Six sequential 55 ms steps take about 330 ms in total.
        listOf(14f, -12f, 8f, -5f, 2f, 0f).forEach { channel.animateTo(it, tween(55)) }
    }
}
