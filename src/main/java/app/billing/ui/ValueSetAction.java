/*
 * Callback that writes its stored string into a state holder after reading FilterChips.options.
 * The kind field picks a branch, but both branches do the same thing.
 */
package app.billing.ui;

import java.util.List;

public final class ValueSetAction implements L3.Function0 {
    public final int kind;
    public final String value;
    public final L.c0_2 state;

    public ValueSetAction(String value, L.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.value;
        L.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Reading the field makes sure FilterChips is initialized.
                List items = FilterChips.options;
                mutableState.setValue(str);
                return unit;
            default:
                // Any kind other than 0 lands here and behaves exactly like kind 0.
                List items2 = FilterChips.options;
                mutableState.setValue(str);
                return unit;
        }
    }
}
