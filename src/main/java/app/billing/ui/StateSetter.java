/*
 * Acts as a zero-argument handler that writes into one shared state, with kind choosing the write.
 * The state's value type must suit the kind: a list for kinds 0 and 4, and a Boolean for the rest.
 * Each call returns Unit.
 */
package app.billing.ui;

/** Click handlers that reset, toggle or set the captured state. */
public final class StateSetter implements L3.Function0 {
    /**
     * Kinds 0 to 14 have explicit cases. Any kind outside that range, including a negative one,
     * takes the default branch.
     */
    public final int kind;
    public final L.c0_2 state;

    public StateSetter(L.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 4 reset to kotlin.collections.EmptyList.INSTANCE, 1 to 3 toggle a Boolean, 10 to 12 set true, and every
        // other kind sets false.
        switch (this.kind) {
            case 0:
                // Writes the shared EmptyList.INSTANCE rather than a new list, so every reset
                // stores the same object.
                kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                this.state.setValue(empty);
                return kotlin.Unit.INSTANCE;
            case 1:
                // A toggle reads the current value and writes its negation, so true becomes false
                // and false becomes true. A null or non-Boolean value makes the cast or the
                // unboxing throw before anything is written.
                L.c0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                L.c0_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 3:
                L.c0_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.collections.EmptyList empty2 = kotlin.collections.EmptyList.INSTANCE;
                this.state.setValue(empty2);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The primitive argument is boxed before setValue. Writing false twice leaves the
                // state as it was after one call.
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
