/*
 * Draws one row per payment channel inside an app card and ties each row's click to a remembered
 * PayChannelAction. The selectedKey state is shared by all rows: while it holds a non-null code,
 * every row's click is disabled, and the row whose channel code matches it shows a spinner instead
 * of the unselected icon. Each row is emitted as a reusable layout node with a row measure policy
 * and holds the channel card, the channel name and that trailing indicator.
 */
package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.PayChannel;

import java.util.Iterator;
import java.util.List;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.Updater;
import L3.Function2;
import functions.ClickAction;
import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import components.ComposablesKt;
import kotlin.collections.CollectionsKt;
import graphics.IconPainter;
import app.heap.CoroutineScope;
import app.payment.PaymentScreens;
import draw.Clips;
import shape.RoundedCornerShapes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import layout.AppCardScope;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.ProgressIndicators;
import material.Texts;
import material.Typographies;
import material.Typography;
import text.TextStyle;
import util.SharedCode;
import kotlin.Unit;

public final class PayChannelList implements Function3 {
    public final long accentColor;
    public final L3.e_2 contentSlot;
    public final CustomerApp customerApp;
    public final CoroutineScope navigator;
    public final L3.a_2 onSelect;
    public final List payChannels;
    /**
     * Passed through to each PayChannelAction; this class never reads it.
     */
    public final MutableState pendingKey;
    /**
     * Holds a channel code or null; it is read twice per row, once for the enabled flag and once
     * for picking the trailing indicator, and it is passed to each action.
     */
    public final MutableState selectedKey;

    public PayChannelList(List payChannels, CoroutineScope coroutineScope, CustomerApp customerApp, long accentColor, L3.e_2 biAction, L3.a_2 clickAction, MutableState selectedKey, MutableState pendingKey) {
        this.payChannels = payChannels;
        this.navigator = coroutineScope;
        this.customerApp = customerApp;
        this.accentColor = accentColor;
        this.contentSlot = biAction;
        this.onSelect = clickAction;
        this.selectedKey = selectedKey;
        this.pendingKey = pendingKey;
    }

    @Override // L3.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AppCardScope appCardScope = (AppCardScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
        // Skips the whole list when the flags masked with 17 equal 16 and the composer may skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator it = this.payChannels.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Only true after the counter wraps past Integer.MAX_VALUE; throwIndexOverflow
                // then throws, so the throw null is not reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a PayChannel; the cast fails on anything else.
                PayChannel payChannel = (PayChannel) next;
                composer.startReplaceGroup(1277012171);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (index > 0) {
                    ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(modifier, 14, 0.0f, 2), composer, 6, 0);
                }
                composer.end(false);
                Modifier paddedModifier = Clips.clip(androidx.compose.foundation.layout.c_2.a, RoundedCornerShapes.rounded(16));
                // A single non-null key disables every row, so no other channel can be clicked
                // until the key returns to null.
                boolean enabled = ((String) this.selectedKey.getValue()) == null;
                composer.startReplaceGroup(538367743);
                CoroutineScope coroutineScope = this.navigator;
                // The action is rebuilt when the scope, app, accent colour, content slot, select
                // callback or this channel changed; the two MutableState holders are not part of
                // the check and are passed on as they are.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(this.customerApp) | composer.changedLong(this.accentColor) | composer.changed(this.contentSlot) | composer.changed(this.onSelect) | composer.changed(payChannel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new PayChannelAction(payChannel, coroutineScope, this.selectedKey, this.customerApp, this.accentColor, this.contentSlot, this.pendingKey, this.onSelect);
                    composer.updateRememberedValue(remembered);
                }
                L3.a_2 onClick = (L3.a_2) remembered;
                composer.end(false);
                Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                // The click handler and enabled flag travel in a PressScaleLambda inside a
                // composed modifier, layered on the clipped modifier.
                Modifier composed = ComposedModifiers.composed(paddedModifier, new PressScaleLambda(0, onClick, enabled));
                float spacing = 12;
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(composed, spacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                // The key hash, current locals and materialized modifier are captured before the
                // node starts, then written into it by the setters below.
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                // Emit the row's layout node, reusing it when not inserting
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written on insertion, or when it differs from the remembered
                // value, so an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    SharedCode.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Children go in order: the channel card, then the name weighted with fill true so
                // it takes the row's spare width, then the indicator.
                PaymentScreens.PaymentChannelCard(payChannel, 0.0f, composer, 0);
                String name = payChannel.name;
                TextStyle style = ((Typography) composer.consume(Typographies.localTypography)).titleStyle;
                Texts.text(name, androidx.compose.foundation.layout.b_2.i(rowScope.weight(modifier, true), spacing, 0.0f, 2), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55292);
                // The channel whose code equals the selected key shows an 18-size spinner; all the
                // others show a 20-size unselected icon tinted with onSurfaceVariant.
                if (Intrinsics.areEqual((String) this.selectedKey.getValue(), payChannel.code)) {
                    composer.startReplaceGroup(380666596);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(380787434);
                    IconPainter icon = ComposablesKt.unselectedIcon();
                    long tint = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurfaceVariant;
                    Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), tint, composer, 432, 0);
                    composer.end(false);
                }
                // end(true) closes the reusable node opened above; the spinner and icon branches
                // each close their own replace group with end(false) first.
                composer.end(true);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
