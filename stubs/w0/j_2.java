/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name w0.j_2): b = Constructor, f/e/g/d = SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier. */
package w0;

/**
 * Unlike Compose's node setters, which just assign the value, this modifier setter first resets
 * the click, toggle, description, selection and enabled fields.
 */
public final class j_2 {
    /** One node setter or factory object under all of its names. */
    public static final class Op implements h_2, DensitySetter, node.NodeSetter, NodeConstructor, node.NodeConstructor, node.NodeFactory {
        final int kind;

        Op(int kind) { this.kind = kind; }

        @Override public k_2 create() { return new k_2(); }

        @Override public void set(k_2 n, Object v) {
            switch (kind) {
                case 1:
                    n.measurePolicy = v;
                    if (v instanceof u0.F) ((u0.F) v).applyTo(n);
                    break;
                case 2: n.locals = v; break;
                case 3: n.keyHash = (Integer) v; break;
                case 4:
                    n.modifier = v;
                    n.onClick = null; n.onToggle = null; n.description = null; n.selected = null; n.enabled = true;
                    if (v instanceof X.o_2) ((X.o_2) v).applyTo(n);
                    break;
            }
        }
    }

    public static final Op b = new Op(0), f = new Op(1), e = new Op(2), g = new Op(3), d = new Op(4);
}
