/*
 * Renders one dialog text button per instance. render tests the change flags and may skip.
 * Otherwise it opens a replace group, reads the remember slot, creates and stores a click handler
 * only when the slot is empty, then closes the group. It then passes that handler and the branch's
 * label to Buttons.textButton. Each branch opens its own group key, and the handler is read before
 * composer.end(false) so its slot lies inside the group.
 */
package app.billing.ui;

import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

/**
 * A single class backs four text buttons, chosen by switching_field: 0 close, 1 cancel, 2 back,
 * and any other value done. Each button gets a StateLambda over $showDialog with its own code.
 */
public final class ActionContent implements Function2 {
    /**
     * Read only in render; 0, 1 and 2 pick fixed branches, and any other value, negative ones
     * included, reaches the default.
     */
    public final int switching_field;
    public final MutableState $showDialog;

    /**
     * The state comes first and the selector second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public ActionContent(MutableState $showDialog, int switching_field) {
        this.switching_field = switching_field;
        this.$showDialog = $showDialog;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        switch (switching_field) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // With changed = 2 (low bits 10) and a skipping composer, skipToGroupEnd keeps
                    // the previous button. With changed = 0 or 3, or when the composer is not
                    // skipping, the body runs again. Every branch repeats this test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2054360366);
                        Object remembered = composer.rememberedValue();
                        // The handler is built once per slot and holds the $showDialog it was
                        // created with. A different state passed later is not picked up.
                        if (remembered == ComposerCompanion.Empty) {
                            // The second argument, 4 here and 13, 14 and 15 in the other branches,
                            // is the only thing that sets the four handlers apart, since all share
                            // $showDialog.
                            remembered = new StateLambda($showDialog, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        // end(false) closes the replace group before the button is emitted, so
                        // startReplaceGroup and end stay paired on both the fresh and the
                        // remembered path.
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                ScreenLambdas.closeLabel, composer, 805306374, 510);
                    }
                    // Unit is returned on both the skipped and the emitted path.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1497440570);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new StateLambda($showDialog, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                DialogLambdas.cancelLabel, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1497457655);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new StateLambda($showDialog, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                DialogLambdas.backLabel, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Any switching_field outside 0 to 2 lands here and shows the done label.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1497485471);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new StateLambda($showDialog, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                DialogLambdas.doneLabel, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
