/* Stand-in for androidx.compose.animation.core.AnimationVector1D: only a type argument of Animatable. */
package androidx.compose.animation.core;

public final class AnimationVector1D {}
