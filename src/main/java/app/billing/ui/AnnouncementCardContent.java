package app.billing.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;
import cloud.midanix.customer.data.Announcement;
import components.AppComponents;
import kotlin.Unit;
import L3.Function3;
import layout.AppBoxKt;
import layout.AppCardScope;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.Colors;
import material.ColorsLocal;
import material.HorizontalDivider;
import material.Text;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.ComposeNodeKt;
import node.ComposeUiNodeKt;
import node.NodeConstructor;
import node.NodeSetter;
import outlined.OutlinedCalls;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionState;
import runtime.LocalKey;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Renders the body of an announcement card in one of two layouts, picked by which constructor
 * built the instance.
 */
public final class AnnouncementCardContent implements Function3 {
    public final int variant;
    public final BadgeStyle style;
    public final Announcement announcement;

    /**
     * Constructor for the compact layout (variant 0): a dot, a heading, a clamped title and
     * message, then a chevron.
     */
    public AnnouncementCardContent(BadgeStyle style, Announcement announcement) {
        this.variant = 0;
        this.style = style;
        this.announcement = announcement;
    }

    /**
     * Constructor for the full layout (variant 1). The swapped parameter order is the only thing
     * that selects it, so both argument orders must stay distinct.
     */
    public AnnouncementCardContent(Announcement announcement, BadgeStyle style) {
        this.variant = 1;
        this.announcement = announcement;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls through to the full layout.
        switch (this.variant) {
            case 0:
                {
                    // Arguments arrive untyped: the card scope, the composer, and the
                    // changed-flags int.
                    AppCardScope appCardScope = (AppCardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                    // If bit 0x10 is the only one of 0x11 set, nothing this lambda reads has
                    // changed, so a skipping composer can reuse the last output.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The row centres its children vertically, so the dot box and the text
                        // column line up on their centres.
                        RowMeasurePolicy rowPolicy = AppBoxKt.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionState rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        ComposeNodeKt.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeKt.create;
                        // Each layout node is opened here and must be closed by a matching
                        // composer.end(true). The compact layout opens three (row, box, column)
                        // and closes three.
                        composer.startNode();
                        // A node is created only on the first composition. Later passes reuse the
                        // existing node and just update its setters.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeUiNodeKt.setLocals;
                        ComposeHelpers.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                        // The key hash is pushed to the node only when inserting or when it
                        // differs from the remembered one, which avoids redundant updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            OutlinedCalls.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeKt.setModifier;
                        ComposeHelpers.set(composer, setModifier, rowModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        // A fixed 44-unit box holds the tone dot, so the text column starts at the
                        // same offset on every card.
                        Modifier boxSize = SizeKt.g(modifierCompanion, 44);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionState boxLocals = composer.currentLocals();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, boxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeHelpers.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            OutlinedCalls.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, boxModifier);
                        ToneColors tone = this.style.tone;
                        AppComponents.dot(AppComponents.toneColor(tone, composer), 9, composer, 48, 0);
                        // Closes the dot box. The column that follows must be a sibling inside the
                        // row, not a child of the box.
                        composer.end(true);
                        // The column takes the remaining row width, with 12 units of horizontal
                        // padding separating it from the dot.
                        Modifier columnSpace = PaddingKt.i(rowScope.weight(modifierCompanion, true), 12, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionState columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, columnSpace);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeHelpers.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            OutlinedCalls.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, columnModifier);
                        Announcement announcement = this.announcement;
                        // Only the exact type "maintenance" gets the maintenance heading. Any
                        // other value, including an unknown one, shows the outage heading.
                        String heading = Intrinsics.areEqual(announcement.type, "maintenance") ? "Pemeliharaan jaringan"
                                : "Gangguan jaringan";
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        Text.render(heading, null, AppComponents.toneColor(tone, composer), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        // Title is clamped to a single line and message to two, so the compact
                        // card keeps a bounded height.
                        Text.render(announcement.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, titleStyle, composer, 0, 3120, 55294);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        LocalKey colorsLocal = ColorsLocal.LOCAL;
                        long secondaryColor = ((Colors) composer.consume(colorsLocal)).onSurfaceVariant;
                        Text.render(announcement.message, null, secondaryColor, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        // Closes the text column. The following end closes the row after the
                        // trailing chevron icon is emitted.
                        composer.end(true);
                        // The chevron is drawn in the same muted colour as the message text.
                        HorizontalDivider.render(AppComponents.dividerModifier(), null, null,
                                ((Colors) composer.consume(colorsLocal)).onSurfaceVariant, composer, 48, 4);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppCardScope appCardScope = (AppCardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy rowPolicy = AppBoxKt.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionState rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        ComposeNodeKt.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeKt.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeUiNodeKt.setMeasurePolicy, rowPolicy);
                        ComposeHelpers.set(composer, ComposeUiNodeKt.setLocals, rowLocals);
                        NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            OutlinedCalls.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, ComposeUiNodeKt.setModifier, rowModifier);
                        BadgeStyle style = this.style;
                        ToneColors tone = style.tone;
                        // In the full layout the dot sits directly in the row with default size,
                        // without the fixed box.
                        AppComponents.dot(AppComponents.toneColor(tone, composer), 0.0F, composer, 0, 2);
                        Announcement announcement = this.announcement;
                        String time = StatusFormat.formatTimestamp(announcement.startsAt);
                        // Caption joins the style label and the formatted start time with a
                        // middle dot, e.g. a label plus " · " plus the time.
                        String caption = style.label + " \u00b7 " + time;
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        long toneColor = AppComponents.toneColor(tone, composer);
                        Text.render(caption, PaddingKt.k(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), toneColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                                65528);
                        // Closes the caption row. Title and message are then emitted directly into
                        // the card scope, below it.
                        composer.end(true);
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        Modifier titlePadding = PaddingKt.k(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                        // The full layout sets no line limits, so long titles and messages wrap
                        // completely.
                        Text.render(announcement.title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        long secondaryColor = ((Colors) composer.consume(ColorsLocal.LOCAL)).onSurfaceVariant;
                        Modifier messagePadding = PaddingKt.k(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                        Text.render(announcement.message, messagePadding, secondaryColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
