/* Stand-in for androidx.compose.ui.Alignment.Companion (renamed alias of X.b_2). */
package uikit;

import X.b_2;
import X.g_2;

public final class Alignments {
    private Alignments() {}

    public static final g_2 center = b_2.j, centerVertically = b_2.p, start = b_2.r, top = b_2.o;
}
