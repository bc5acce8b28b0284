/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name w0.ComposeNodeKt; SetDensity holds SetCompositeKeyHash). */
package w0;

public final class ComposeNodeKt {
    public static final j_2.Op Constructor = j_2.b, SetMeasurePolicy = j_2.f, SetCompositionLocals = j_2.e, SetDensity = j_2.g, SetModifier = j_2.d;
}
