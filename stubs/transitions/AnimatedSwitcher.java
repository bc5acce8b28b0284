/* Stand-in for androidx.compose.animation.AnimatedContent (renamed transitions.AnimatedSwitcher): thin alias of O3.a_2.a. */
package transitions;

public final class AnimatedSwitcher {
    public static void content(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                               Object content, L.p_2 c, int changed) {
        O3.a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, c, changed);
    }
}
