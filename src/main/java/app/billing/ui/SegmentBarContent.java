package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Segmented control: one equal-width cell per label in items, with a rounded indicator that slides
 * under the selected cell at position index.
 */
public final class SegmentBarContent implements L3.Function3 {
    public final List items;
    public final int index;
    public final functions.LongCallback onSelect;

    public SegmentBarContent(List items, int index, functions.LongCallback onSelect) {
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.BoxConstraintsScope scope = (layout.BoxConstraintsScope) receiver;
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bit 4 is set only when the scope changed and bit 2 only when it did not; with (changed &
        // 0x13) == 18 nothing relevant changed, so a skipping composer can reuse the previous
        // output.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            float segW;
            // With an unbounded max width there is no finite width to split, so each segment gets
            // an infinite width.
            if (units.ConstraintsUtil.hasBoundedWidth(constraints)) {
                int maxWidth = units.ConstraintsUtil.maxWidth(constraints);
                segW = scope.density.toDp(maxWidth);
            } else {
                segW = Float.POSITIVE_INFINITY;
            }
            List list = items;
            // Width is shared evenly, so 3 labels in 300dp give 100dp each. An empty items list
            // divides by zero here and gives an infinite or NaN width instead of throwing.
            float segW2 = segW / list.size();
            // The selected index is not range-checked; a value outside 0..size-1 moves the
            // indicator past the bar and no label is drawn as selected.
            int selected = index;
            // Indicator slides to the selected segment with a spring animation
            uikit.UiModifier indicator = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.e(((units.DpValue) animation.DpAnimations.animateAsState(selected
                    * segW2, animation.AnimationSpecs.spring(0.8F, 400.0F, null, 4), "seg", composer, 432, 8).getValue()).value), segW2);
            // The same fill-height modifier is used for the indicator, the row and every cell, so
            // all three match the bar height.
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            // The indicator is inset by 4 on every side so the track shows around it.
            uikit.UiModifier padded = androidx.compose.foundation.layout.b_2.g(indicator.then(fillHeight), 4);
            // The same corner radius is used for the shadow shape and the clip shape; keep them in
            // step or the shadow and the fill will disagree at the corners.
            float pad = 11;
            layout.BoxLayout.box(androidx.compose.foundation.a_2.b(common.UiKit.clip(widgets.WidgetsKt.shadow(padded, 2, shapes.Shapes.rounded(pad), 0L, 0L, 28), shapes.Shapes.rounded(pad)),
                    ((theme.Palette) composer.consume(theme.PaletteLocal.local)).track, graphics.ShapeDefaults.rectangle), composer, 0);
            layout.RowPolicy measurePolicy = layout.RowLayout.rowPolicy(layout.Arrangements.start, uikit.Alignments.top, composer, 0);
            int hash = composer.compoundKeyHash;
            runtime.LocalsMap currentCompositionLocalMap = composer.currentLocals();
            uikit.UiModifier materialized = uikit.ModifierFactory.materialize(composer, fillHeight);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applySetter(composer, node.NodeOps.setPolicy, measurePolicy);
            runtime.ComposeHelpers.applySetter(composer, node.NodeOps.setLocals, currentCompositionLocalMap);
            node.NodeSetter setHash = node.NodeOps.setHash;
            // The composite hash is written only on insert or when it differs from the remembered
            // one; this avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                nodeutil.CompositionUtil.setCompositeHash(hash, composer, hash, setHash);
            }
            runtime.ComposeHelpers.applySetter(composer, node.NodeOps.setModifier, materialized);
            // The group opened here is closed by the end(false) after the loop; starts and ends
            // must stay paired.
            composer.startReplaceGroup(1424398582);
            Iterator iterator = list.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                // A negative position means the int counter has overflowed while iterating.
                if (position < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                uikit.UiModifier cellModifier = androidx.compose.foundation.layout.c_2.j(uikit.EmptyModifier.INSTANCE, segW2)
                        .then(androidx.compose.foundation.layout.c_2.b);
                composer.startReplaceGroup(-1889246465);
                functions.LongCallback callback = onSelect;
                // The click action is rebuilt only when the callback or this cell's position
                // changes; otherwise the remembered instance is reused.
                boolean changedInputs = composer.changed(callback) | composer.changedInt(position);
                Object rememberedValue = composer.rememberedValue();
                if (changedInputs || rememberedValue == runtime.RememberSentinel.EMPTY) {
                    rememberedValue = new IndexSelectAction(position, 1, callback);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.ClickAction onClick = (functions.ClickAction) rememberedValue;
                composer.end(false);
                uikit.UiModifier clickableCell = components.ComposablesKt.clickable(cellModifier, onClick);
                measure.LayoutPolicy policy = layout.BoxLayout.boxPolicy(uikit.Alignments.center, false);
                int cellHash = composer.compoundKeyHash;
                runtime.LocalsMap cellLocals = composer.currentLocals();
                uikit.UiModifier materialized2 = uikit.ModifierFactory.materialize(composer, clickableCell);
                node.UiNode.companion.getClass();
                node.NodeConstructor constructor2 = node.NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.applySetter(composer, node.NodeOps.setPolicy, policy);
                runtime.ComposeHelpers.applySetter(composer, node.NodeOps.setLocals, cellLocals);
                node.NodeSetter setCellHash = node.NodeOps.setHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                    nodeutil.CompositionUtil.setCompositeHash(cellHash, composer, cellHash, setCellHash);
                }
                runtime.ComposeHelpers.applySetter(composer, node.NodeOps.setModifier, materialized2);
                typography.StyleSpec labelStyle = ((theme.TextStyles) composer.consume(theme.TextStylesLocal.local)).segment;
                long color;
                // Only the cell at the selected position gets the primary color; each branch opens
                // its own group so the two color lookups are kept apart.
                if (position == selected) {
                    composer.startReplaceGroup(-1908247626);
                    color = ((theme.Palette) composer.consume(theme.PaletteLocal.local)).primary;
                } else {
                    composer.startReplaceGroup(-1908246369);
                    color = ((theme.Palette) composer.consume(theme.PaletteLocal.local)).muted;
                }
                composer.end(false);
                theme.Texts.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65530);
                // Closes this cell's node, which must happen before the next cell starts.
                composer.end(true);
                position = nextPosition;
            }
            composer.end(false);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
