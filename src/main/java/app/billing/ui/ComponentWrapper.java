/*
 * Keeps the arguments of one of three ComposablesKt calls and repeats that call each time it is
 * invoked with a Composer and an Integer. The constructor used fixes kind. invoke switches on kind
 * to decide how the shared data and content fields are cast, and whether they go to clickableRow,
 * titledSection or iconAction. The flags handed on come from the stored fields, never from the
 * Integer argument.
 */
package app.billing.ui;

import kotlin.Function;
import kotlin.Unit;
import components.ComposablesKt;
import L3.Function2;
import functions.ClickAction;
import runtime.Composer;
import runtime.Updaters;
import ui.Modifier;
import vector.IconPainter;

/** Re-invokes one of three composables with its captured arguments. */
public final class ComponentWrapper implements Function2 {

    public final String hint;
    /**
     * Holds a Modifier for kinds 0 and 1 and an IconPainter for kind 2; invoke casts it to match
     * kind.
     */
    public final Object data;
    public final String value;
    /**
     * Holds a ClickAction for kinds 0 and 2 and a Function2 for kind 1.
     */
    public final Function content;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Set to 0, 1 or 2 by the constructor. invoke treats every value other than 0 and 1 as kind 2.
     */
    public final int kind;

    public ComponentWrapper(String label, Modifier modifier, String value, ClickAction action, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.hint = label;
        this.data = modifier;
        this.value = value;
        this.content = action;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The overloads are told apart by parameter types. Here value comes before the Modifier,
     * unlike the kind 0 constructor, which matches the argument order of titledSection.
     */
    public ComponentWrapper(String label, String value, Modifier modifier, Function2 action, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.hint = label;
        this.value = value;
        this.data = modifier;
        this.content = action;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public ComponentWrapper(String label, String value, ClickAction action, IconPainter icon, int changedFlags, int extraFlags) {
        this.kind = 2;
        this.hint = label;
        this.value = value;
        this.content = action;
        this.data = icon;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The cast of the first argument and the getClass call on the second throw unless
                // they are a Composer and a non-null Integer. The Integer's value is otherwise
                // ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored flags before Updaters.updateChangedFlags, so
                // stored flags of 6 go in as 7 and 7 stays 7. Every branch repeats this step.
                int flags = Updaters.updateChangedFlags(changedFlags | 1);
                String label = this.hint;
                ClickAction content = (ClickAction) this.content;
                int extraFlags = this.extraFlags;
                ComposablesKt.clickableRow(label, (Modifier) this.data, this.value, content, composer, flags, extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updaters.updateChangedFlags(changedFlags | 1);
                String label = this.hint;
                // Constructor 1 stores a Function2 in content, so this cast holds only for kind 1.
                Function2 content = (Function2) this.content;
                int extraFlags = this.extraFlags;
                ComposablesKt.titledSection(label, this.value, (Modifier) this.data, content, composer, flags, extraFlags);
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and for any other value besides 0 and 1.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Updaters.updateChangedFlags(changedFlags | 1);
                String label = this.hint;
                IconPainter data = (IconPainter) this.data;
                int extraFlags = this.extraFlags;
                ComposablesKt.iconAction(label, this.value, (ClickAction) this.content, data, composer, flags, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
