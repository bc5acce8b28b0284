package app.billing.ui;

import java.util.List;

import animation.VisibilityScope;
import kotlin.Unit;
import components.ComposablesKt;
import functions.ClickAction;
import L3.Function3;
import iconset.Icons;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.FlowRowScope;
import lazy.ItemScope;
import material.Palette;
import material.PaletteLocal;
import material.TextStyles;
import material.TextStylesLocal;
import material.Texts;
import rows.ActionRows;
import runtime.Composer;
import runtime.MutableState;
import runtime.Slots;
import text.TextStyle;
import ui.ModifierRoot;
import vector.IconPainter;

/** Content blocks that read one state: error text, option chips, the logout row and its list item. */
public final class ScreenSection implements Function3 {

    /**
     * The single state every branch reads or writes: error text, selected option or the logout
     * trigger, depending on kind.
     */
    public final MutableState state;

    /**
     * Selects which block invoke renders: 0 error text, 1 option chips, 2 logout row, anything
     * else the list item wrapping the row.
     */
    public final int kind;

    public ScreenSection(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // A null state value renders as empty text, so the block can stay visible while
                // its message is cleared.
                String value = (String) state.getValue();
                String text = value == null ? "" : value;
                long color = ((Palette) composer.consume(PaletteLocal.local)).errorColor;
                TextStyle style = ((TextStyles) composer.consume(TextStylesLocal.local)).bodySmall;
                Texts.text(text, androidx.compose.foundation.layout.b_2.k(ModifierRoot.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13), color, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope scope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Skips only when the changed bits say the inputs are unchanged and the composer
                // allows skipping; otherwise the chips are rebuilt.
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per option; the selected chip is the one equal to the current state
                    // value.
                    for (String item : (List<String>) UpdateStates.options) {
                        MutableState state = this.state;
                        boolean selected = Intrinsics.areEqual(item, (String) state.getValue());
                        composer.startReplaceGroup(682638924);
                        // The click action is rebuilt only when the chip's item changes, so each
                        // chip keeps a stable action that writes its own item into the state.
                        boolean changed = composer.changed(item);
                        Object o = composer.rememberedValue();
                        if (changed || o == Slots.empty) {
                            o = new ValueSetAction(item, state, 0);
                            composer.updateRememberedValue(o);
                        }
                        ClickAction action = (ClickAction) o;
                        composer.end(false);
                        UpdateStates.chip(item, selected, action, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope appCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainter icon = Icons.logoutIcon();
                    StatusTone tone = StatusTone.Danger;
                    composer.startReplaceGroup(-581189797);
                    // Remembered without a change key, so the logout action is created once per
                    // slot and keeps the state captured at that time.
                    Object o = composer.rememberedValue();
                    if (o == Slots.empty) {
                        o = new StateAction(this.state, 12);
                        composer.updateRememberedValue(o);
                    }
                    ClickAction action = (ClickAction) o;
                    composer.end(false);
                    // The flag 28080 and the trailing 0 are passed as they stand to the row's
                    // changed and default parameters.
                    ActionRows.actionRow(icon, "Keluar", "Notifikasi berhenti di HP ini", tone, action, composer, 28080, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    float f = 20;
                    // The list item wraps the logout row from kind 2 in a card, reusing this same
                    // state.
                    ComposablesKt.appCard(androidx.compose.foundation.layout.b_2.k(root, f, 14, f, 0.0f, 8), null, 4, null,
                            ComposableLambdas.remember(440798618, new ScreenSection(this.state, 2), composer), composer, 24960, 10);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
