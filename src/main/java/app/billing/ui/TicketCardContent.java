package app.billing.ui;

import cloud.midanix.customer.data.Ticket;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ticket card: a header with an icon, title, subtitle and status chip, then a three-stage progress
 * track with stage labels.
 */
public final class TicketCardContent implements L3.Function3 {
    public final StatusLabel state;
    public final Ticket ticket;
    public final int highlightCount;
    public final long activeColor;
    public final long inactiveColor;

    public TicketCardContent(StatusLabel state, Ticket ticket, int highlightCount, long activeColor, long inactiveColor) {
        this.state = state;
        this.ticket = ticket;
        this.highlightCount = highlightCount;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.AppCardScope cardScope = (layout.AppCardScope) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // Skips only when no relevant input changed (masked value 16) and the composer allows
        // skipping.
        if ((changed & 0x11) != 16 || !composer.isSkipping()) {
            uikit.VerticalAlignment centerVertically = uikit.Alignments.centerVertically;
            uikit.EmptyModifier modifier = uikit.EmptyModifier.INSTANCE;
            layout.HorizontalArrangement start = layout.Arrangements.start;
            layout.RowPolicy headerPolicy = layout.RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            runtime.LocalsMap headerLocals = composer.currentLocals();
            uikit.UiModifier headerModifier = uikit.ModifierFactory.materialize(composer, modifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setPolicy;
            runtime.ComposeHelpers.applySetter(composer, setPolicy, headerPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.ComposeHelpers.applySetter(composer, setLocals, headerLocals);
            node.NodeSetter setHash = node.NodeOps.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                nodeutil.CompositionUtil.setCompositeHash(headerHash, composer, headerHash, setHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.ComposeHelpers.applySetter(composer, setModifier, headerModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            components.ComposablesKt.iconBadge(icons.IconSet.ticketIcon(), ToneColors.Brand, 42, composer, 432, 0);
            // The weight lets the text column take the space left between the icon and the status
            // chip.
            uikit.UiModifier textColumnModifier = androidx.compose.foundation.layout.b_2.i(rowScope.weight(modifier, true), 12, 0.0F, 2);
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnPolicy(layout.Arrangements.top, uikit.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            runtime.LocalsMap columnLocals = composer.currentLocals();
            uikit.UiModifier columnModifier = uikit.ModifierFactory.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applySetter(composer, setPolicy, columnPolicy);
            runtime.ComposeHelpers.applySetter(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                nodeutil.CompositionUtil.setCompositeHash(columnHash, composer, columnHash, setHash);
            }
            runtime.ComposeHelpers.applySetter(composer, setModifier, columnModifier);
            Ticket current = this.ticket;
            String title = current.title;
            runtime.LocalKey textStylesKey = theme.TextStylesLocal.local;
            theme.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((theme.TextStyles) composer.consume(textStylesKey)).title, composer, 0, 3120, 55294);
            String category = current.category;
            // With no category the subtitle starts with a fixed fallback label, giving for example
            // "<fallback> · <relative time>".
            String subtitle = (category == null ? "Laporan" : category) + " \u00b7 " + FormatKt.formatRelativeTime(current.createdAt);
            typography.StyleSpec captionStyle = ((theme.TextStyles) composer.consume(textStylesKey)).caption;
            theme.Texts.text(subtitle, null, ((theme.Palette) composer.consume(theme.PaletteLocal.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
            // Closes the text column; the next end(true) after the status chip closes the header
            // row.
            composer.end(true);
            components.ComposablesKt.statusChip(state, null, false, composer, 0, 6);
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            layout.RowPolicy progressPolicy = layout.RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int progressHash = composer.compoundKeyHash;
            runtime.LocalsMap progressLocals = composer.currentLocals();
            uikit.UiModifier progressModifier = uikit.ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applySetter(composer, setPolicy, progressPolicy);
            runtime.ComposeHelpers.applySetter(composer, setLocals, progressLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressHash)) {
                nodeutil.CompositionUtil.setCompositeHash(progressHash, composer, progressHash, setHash);
            }
            runtime.ComposeHelpers.applySetter(composer, setModifier, progressModifier);
            composer.startReplaceGroup(-592654765);
            // Three progress dots joined by two connector lines
            int step = 0;
            long active;
            int highlighted;
            // Each pass reloads active from activeColor, because the connector branch below may
            // overwrite it with the inactive color.
            while (true) {
                active = activeColor;
                highlighted = highlightCount;
                if (step >= 3) {
                    break;
                }
                uikit.UiModifier dotModifier = common.UiKit.clip(androidx.compose.foundation.layout.c_2.g(modifier, 10), shapes.Shapes.circle);
                long inactive = inactiveColor;
                // Dots 0..highlightCount use the active color, so highlightCount 1 lights the
                // first two dots; a negative value lights none.
                long dotColor = step <= highlighted ? active : inactive;
                geometry.OutlineShape rectangle = graphics.ShapeDefaults.rectangle;
                layout.BoxLayout.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
                composer.startReplaceGroup(-592650408);
                // Only two connectors are drawn, one between each pair of the three dots.
                if (step < 2) {
                    uikit.UiModifier lineModifier = androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, true), 2);
                    // A connector is active only when the stage after it is reached: with
                    // highlightCount 1, the first connector is active and the second is not.
                    if (step >= highlighted) {
                        active = inactive;
                    }
                    layout.BoxLayout.box(androidx.compose.foundation.a_2.b(lineModifier, active, rectangle), composer, 0);
                }
                composer.end(false);
                step++;
            }
            // After the loop, active holds activeColor again, since the loop reloads it before
            // breaking; the stage labels below depend on that.
            composer.end(false);
            composer.end(true);
            uikit.UiModifier labelsModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 6,
                    0.0F, 0.0F, 13);
            layout.RowPolicy labelsPolicy = layout.RowLayout.rowPolicy(layout.Arrangements.spaceBetween, uikit.Alignments.top, composer, 6);
            int labelsHash = composer.compoundKeyHash;
            runtime.LocalsMap labelsLocals = composer.currentLocals();
            uikit.UiModifier labelsMaterialized = uikit.ModifierFactory.materialize(composer, labelsModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor labelsConstructor = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(labelsConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applySetter(composer, node.NodeOps.setPolicy, labelsPolicy);
            runtime.ComposeHelpers.applySetter(composer, node.NodeOps.setLocals, labelsLocals);
            node.NodeSetter setLabelsHash = node.NodeOps.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsHash)) {
                nodeutil.CompositionUtil.setCompositeHash(labelsHash, composer, labelsHash, setLabelsHash);
            }
            runtime.ComposeHelpers.applySetter(composer, node.NodeOps.setModifier, labelsMaterialized);
            composer.startReplaceGroup(-592641225);
            // Three fixed stage labels, matched by position to the three dots.
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new String[]{"Diterima", "Ditangani", "Selesai"}).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String stageLabel = (String) item;
                typography.StyleSpec stageStyle = ((theme.TextStyles) composer.consume(theme.TextStylesLocal.local)).small;
                composer.startReplaceGroup(-592638078);
                // Uses the same position <= highlighted rule as the dots, so each label lights up
                // together with its dot.
                long stageColor = position <= highlighted ? active : ((theme.Palette) composer.consume(theme.PaletteLocal.local)).muted;
                composer.end(false);
                theme.Texts.text(stageLabel, null, stageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stageStyle, composer, 0, 0,
                        65530);
                position = nextPosition;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
