/* Stand-in for androidx.compose.ui.Alignment.Companion (renamed alias of X.b_2). */
package X;

public final class Alignments {
    private Alignments() {}

    public static final g_2 Start = b_2.r;
}
