/*
 * Keeps the arguments for one of two ComposablesKt calls and repeats it when invoked with a
 * Composer and an Integer. Kind 0 casts text and value to Strings and calls labelValueRow. Any
 * other kind casts text to StatusLabel and value to Modifier and calls statusBadge.
 */
package app.billing.ui;

import kotlin.Unit;
import components.ComposablesKt;
import L3.Function2;
import runtime.Composer;
import runtime.Updaters;
import ui.Modifier;

/** Re-invokes a label-and-value row or a status badge with its captured arguments. */
public final class FieldWrapper implements Function2 {

    public final Object text;
    public final Object value;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;

    /**
     * The caller sets this directly. 0 selects labelValueRow and any other value selects
     * statusBadge.
     */
    public final int kind;

    /**
     * The caller must pair kind with matching objects: two Strings for kind 0, otherwise a
     * StatusLabel and a Modifier. A mismatch surfaces as a ClassCastException in invoke.
     */
    public FieldWrapper(Object text, Object value, boolean enabled, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of changedFlags before Updaters.updateChangedFlags, so 4
                // becomes 5. flags is passed through untouched as the last argument.
                int flags = Updaters.updateChangedFlags(changedFlags | 1);
                String text = (String) this.text;
                boolean enabled = this.enabled;
                int flags2 = this.flags;
                ComposablesKt.labelValueRow(text, (String) value, enabled, composer, flags, flags2);
                break;
            }
            default: {
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updaters.updateChangedFlags(changedFlags | 1);
                StatusLabel text = (StatusLabel) this.text;
                boolean enabled = this.enabled;
                int flags2 = this.flags;
                ComposablesKt.statusBadge(text, (Modifier) value, enabled, composer, flags, flags2);
                break;
            }
        }
        // Both branches break here, so every call returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
