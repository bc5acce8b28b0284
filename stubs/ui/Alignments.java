/* Stand-in for androidx.compose.ui.Alignment.Companion (renamed alias of X.b_2). */
package ui;

import X.b_2;
import X.g_2;

public final class Alignments {
    private Alignments() {}

    public static final g_2 centerVertically = b_2.p, CENTER_VERTICALLY = b_2.p, START = b_2.r, start = b_2.r,
        CENTER_HORIZONTALLY = b_2.s, centerHorizontally = b_2.s, center = b_2.j, CENTER = b_2.j, TOP_START = b_2.f,
        TOP_END = new g_2("TopEnd"), TOP = b_2.o;
}
