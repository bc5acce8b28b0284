/*
 * Replays a pulse only when animate is true.
 */
package app.billing.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun pulseAnimation(animate: Boolean, scaleAnimatable: Animatable<Float, AnimationVector1D>) {
    if (!animate) return
    // snapTo jumps with no animation, so each pulse springs back to 1 from 0.85.
    scaleAnimatable.snapTo(0.85f)
    scaleAnimatable.animateTo(1f, spring(dampingRatio = 0.5f))
}
