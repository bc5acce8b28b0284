package app.billing.ui;

/**
 * Both kinds call toggleRow with the same arguments, so kind has no effect on output.
 */
public final class BoolFlagContent implements L3.Function2 {
    public final int kind;
    public final boolean flag;
    public final int changed;

    public BoolFlagContent(int changed, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        runtime.ComposeContext composer = (runtime.ComposeContext) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                // Unlike its siblings, toggleRow takes the flags first and the composer before the
                // flag value.
                DialogsKt.toggleRow(runtime.ComposeHelpers.updateChangedFlags(changed | 1), composer, flag);
                return kotlin.Unit.INSTANCE;
            default:
                DialogsKt.toggleRow(runtime.ComposeHelpers.updateChangedFlags(changed | 1), composer, flag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
