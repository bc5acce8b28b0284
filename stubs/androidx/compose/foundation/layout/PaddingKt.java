/* Stand-in for androidx.compose.foundation.layout.PaddingKt (real name; same members as b_2). */
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {}
}
