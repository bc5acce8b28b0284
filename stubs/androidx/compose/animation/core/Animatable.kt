/* Stand-in for androidx.compose.animation.core.Animatable, tween and spring as the .kt files call them: Animatable is m.c_2, the specs are inert. */
package androidx.compose.animation.core

typealias Animatable<T, V> = m.c_2

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): m.x0_2 = m.d_2.m(durationMillis, delayMillis, easing, 0)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): Any = m.d_2.l(dampingRatio, stiffness, visibilityThreshold, 0)
