/* Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the Kotlin files' name FloatAnimator (m.c_2; motion.FloatAnimator on the Java side). */
package app.billing.ui

typealias FloatAnimator = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
