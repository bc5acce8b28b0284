/*
 * Supplies four composable bodies for home-screen content, selected by the index field. These are
 * a tappable card for the first announcement in a list, a popup-notice row, a static announcement
 * card, and a tappable ticket card. What data and extra hold depends on the index, and each branch
 * casts them to the types it expects, so a caller must pair them correctly. Click actions are kept
 * in the composer's remembered slot and rebuilt only when their inputs change. This happens inside
 * a replace group that is closed before the card is emitted.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.navigation.EventHandler;
import kotlin.jvm.internal.Intrinsics;
import cloud.midanix.customer.data.Announcement;
import cloud.midanix.customer.data.Ticket;
import kotlin.collections.CollectionsKt;
import components.ComposablesKt;
import kotlin.Unit;
import functions.ClickAction;
import functions.LongCallback;
import graphics.IconImage;
import lambdas.ContentFunctions;
import layout.AppBoxKt;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import material.Colors;
import material.ColorsLocal;
import material.Text;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodeKt;
import node.ComposeUiNodeKt;
import node.NodeConstructor;
import node.NodeSetter;
import outlined.OutlinedCalls;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionState;
import runtime.LocalKey;
import text.TextStyle;
import widgets.WidgetsKt;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import home.HomeActions;

import java.util.List;

/**
 * A composable lambda that takes the composer and the change flags. Index selects the branch, and
 * any value other than 0, 1 or 2 is treated as the ticket case.
 */
public final class ContentSection implements LongCallback {
    /**
     * 0 is the first-announcement card, 1 the popup-notice row, 2 the static announcement card,
     * and anything else the ticket card.
     */
    public final int index;
    /**
     * Holds a list of announcements (index 0), a badge style (1), an announcement (2) or a ticket
     * (default).
     */
    public final Object data;
    /**
     * Holds home actions (index 0 and default), a popup notice (1) or a badge style (2).
     */
    public final Object extra;

    public ContentSection(Object data, int index, Object extra) {
        this.index = index;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two flag bits equal 2 and the composer
                    // can skip. For example, flags 2 skip, while 3 or 0 recompose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the first announcement is shown. On an empty list,
                        // CollectionsKt.first throws NoSuchElementException, so this branch needs
                        // a non-empty list.
                        Announcement announcement = (Announcement) CollectionsKt.first((List) this.data);
                        // The badge style derived from the announcement type colours the compact
                        // card.
                        BadgeStyle style = ComposablesKt.toneFor(announcement.type);
                        Modifier padding = PaddingKt.k(ModifierCompanion.INSTANCE, 0.0F, 14, 0.0F, 0.0F, 13);
                        // This replace group scopes the remembered click action. It is closed with
                        // end(false) before AppCard is called, keeping the groups paired.
                        composer.startReplaceGroup(1922112710);
                        HomeActions viewModel = (HomeActions) this.extra;
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when the view model changed or nothing is
                        // remembered yet. Otherwise the same instance is reused across
                        // recompositions, so AppCard receives a stable click handler.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new TabSelectAction(viewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.end(false);
                        // The compact announcement layout, built with the style-first constructor,
                        // becomes the card body.
                        ComposablesKt.AppCard(padding, onClick, 0.0F, null, ContentFunctions.composableLambda(423197809,
                                new AnnouncementCardContent(style, announcement), composer), composer, 24582, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier padding = PaddingKt.g(modifierCompanion, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = AppBoxKt.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionState rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, padding);
                        ComposeNodeKt.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeKt.create;
                        composer.startNode();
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            OutlinedCalls.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeKt.setModifier;
                        ComposeHelpers.set(composer, setModifier, rowModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        // In this branch, data is the badge style and extra is the popup notice.
                        BadgeStyle style = (BadgeStyle) this.data;
                        IconImage icon = style.icon;
                        ToneColors tone = style.tone;
                        // The row holds the tone icon first, then a spacer, then a weighted column
                        // that takes the remaining width.
                        ComposablesKt.ToneIcon(icon, tone, 42, composer, 384, 0);
                        Spacer.place(composer, SizeKt.j(modifierCompanion, 12));
                        Modifier weighted = rowScope.weight(modifierCompanion, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionState columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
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
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        long toneColor = ComposablesKt.toneColor(tone, composer);
                        // The style label is drawn in the tone colour, followed by the notice
                        // title and then the body in the muted theme colour.
                        Text.render(style.label, null, toneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                        PopupNotice notice = (PopupNotice) this.extra;
                        Text.render(notice.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 3120,
                                55294);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        long secondaryColor = ((Colors) composer.consume(ColorsLocal.LOCAL)).onSurfaceVariant;
                        Text.render(notice.body, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        // The first end closes the text column and the second closes the row,
                        // matching the two startNode calls above.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Static card: no click action is passed. The body is the detailed
                        // announcement layout, built with the announcement-first constructor.
                        ComposablesKt.AppCard(PaddingKt.k(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 12, 7), null,
                                0.0F, null, ContentFunctions.composableLambda(930382156,
                                        new AnnouncementCardContent((Announcement) this.data, (BadgeStyle) this.extra),
                                        composer),
                                composer, 24582, 14);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padding = PaddingKt.k(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 12, 7);
                        // This replace group scopes the remembered ticket click handler and is
                        // closed with end(false) before the card is emitted.
                        composer.startReplaceGroup(-808316550);
                        HomeActions viewModel = (HomeActions) this.extra;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Ticket ticket = (Ticket) this.data;
                        // Bitwise | evaluates both changed checks on every pass. A short-circuit
                        // || would skip the ticket check whenever the view model had changed.
                        boolean changed = viewModelChanged | composer.changed(ticket);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            // The handler is built from the view model, the argument 7 and the
                            // ticket, and is rebuilt when either input changes.
                            remembered = new EventHandler(viewModel, 7, ticket);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.end(false);
                        WidgetsKt.ticketCard(ticket, padding, onClick, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
