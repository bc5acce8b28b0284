/* Stand-in for androidx.compose.animation.core.EasingKt (renamed animcore.Easings): LINEAR = LinearEasing, inert. */
package animcore;

public final class Easings {
    public static final Object LINEAR = new Object();
}
