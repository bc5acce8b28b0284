/*
 * Renders the body of one LazyColumn item as a column: announcements in kind 0, tickets in any
 * other kind. Both kinds emit the column layout node by hand. When the list is empty, each shows
 * its own empty-state composable. Each element is then wrapped in KeyedContent with its index and
 * a ContentSection built for that element. Kind 0 also computes a badge style per announcement and
 * ends with a button using a lazily built add icon. The ticket kind instead passes the HomeActions
 * to each section and ends right after the list.
 */
package app.billing.ui;

import A.RuntimeHelpers;
import home.HomeActions;
import L.ComposeHelpers;
import L.Composer;
import L.CompositionState;
import L.PathBuilder;
import L3.Function0;
import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import T.ComposableLambdas;
import X.Alignments;
import X.Modifier;
import X.ModifierCompanion;
import X.ModifierFactories;
import components.ComposablesKt;
import androidx.compose.foundation.layout.FillElement;
import cloud.midanix.customer.data.Announcement;
import cloud.midanix.customer.data.Ticket;
import e0.ColorConstants;
import e0.SolidBrush;
import java.util.List;
import k0.IconDefaults;
import k0.IconPainter;
import k0.ImageVectorBuilder;
import r.Arrangements;
import r.ColumnKt;
import r.MeasurePolicy;
import r.Spacers;
import s.LazyItemScope;
import w0.ComposeNodeKt;
import w0.ComposeNodes;
import w0.DensitySetter;
import w0.NodeConstructor;
import x2.ResourceLocal;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TicketListItemLambda implements Function3 {
    /**
     * Kind 0 expects Announcement elements and other kinds expect Ticket elements. An element of
     * the wrong type fails its cast inside the loop.
     */
    public final List $items;
    public final HomeActions actions;
    public final int $kind;

    public TicketListItemLambda(List items, HomeActions actions, int kind) {
        this.$kind = kind;
        this.$items = items;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeActions actions = this.actions;
        List list = this.$items;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.$kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The whole item is skipped only when this flag test matches and the composer
                // reports it may skip. Otherwise the full column below is emitted again.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 20, 0.0f, 2);
                    // The column stacks children from the top and aligns them to the start edge,
                    // using the modifier built just above.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.Start, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionState compositionStateCurrentState = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactories.materialize(composer, modifierPadding);
                    ComposeNodes.Constructor.getClass();
                    NodeConstructor constructor = ComposeNodeKt.Constructor;
                    // These node steps must run in this order: open the reusable node, create it
                    // on first insertion or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier. The matching end(true) comes
                    // after the last child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeKt.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
                    ComposeHelpers.set(composer, ComposeNodeKt.SetCompositionLocals, compositionStateCurrentState);
                    DensitySetter setDensity = ComposeNodeKt.SetDensity;
                    // The composite key hash is written only on insertion, or when the remembered
                    // value no longer equals the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        RuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setDensity);
                    }
                    ComposeHelpers.set(composer, ComposeNodeKt.SetModifier, modifierMaterialize);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    // The empty check has its own replace group, so the slot table stays aligned
                    // whether or not the placeholder is emitted.
                    composer.startReplaceGroup(-2146448158);
                    if (list.isEmpty()) {
                        // With an empty list, InfoSection stands alone before the spacer and
                        // button, because the loop below adds nothing.
                        ComposablesKt.InfoSection(0, composer);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-2146445394);
                    int i = 0;
                    for (Object obj4 : list) {
                        int i2 = i + 1;
                        // i starts at 0 and can only be negative after integer overflow, in which
                        // case throwIndexOverflow is called.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Announcement announcement = (Announcement) obj4;
                        // The badge style comes from the announcement's type and is recomputed on
                        // every composition. ContentSection kind 2 then receives it together with
                        // the announcement.
                        BadgeStyle badgeStyleToneFor = ComposablesKt.toneFor(announcement.type);
                        // The element's index, not an id from the announcement, is the first
                        // argument of KeyedContent.
                        ComposablesKt.KeyedContent(i, ComposableLambdas.composableLambda(-974684230, new ContentSection(announcement, 2, badgeStyleToneFor), composer), composer, 48);
                        i = i2;
                    }
                    composer.end(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Builds the outlined "add" icon once and caches it.
                    IconPainter addIcon = ComposablesKt.outlinedAddIcon;
                    // Only the first composition in the process builds the icon and stores it in
                    // the static ComposablesKt.outlinedAddIcon; later compositions reuse that
                    // instance. A change to the path below therefore only shows after the process
                    // restarts.
                    if (addIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = IconDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The path traces a plus sign in the 24 by 24 viewport. Starting at
                        // (19,13), it outlines two bars 2 units thick: a horizontal one from x 5
                        // to 19 between y 11 and 13, and a vertical one from y 5 to 19 between x
                        // 11 and 13. close joins the outline back to (19,13).
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The path is filled with a solid black brush; the finished vector is
                        // built only after this single path is added.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        addIcon = imageVectorBuilder.build();
                        ComposablesKt.outlinedAddIcon = addIcon;
                    }
                    Function0 clickAction = (Function0) actions.report;
                    Composer composer2 = composer;
                    // The "Lapor gangguan" button fires the actions holder's report.
                    ComposablesKt.PrimaryButton("Lapor gangguan", fillElement, addIcon, false, false, false, clickAction, composer2, 54, 56);
                    // Closes the column node opened by startReusableNode, after the spacer and the
                    // button.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip test as kind 0: the body runs unless the flags match and the composer
                // allows skipping.
                if ((iIntValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 20, 0.0f, 2);
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.Start, composer3, 0);
                    int currentCompositeKeyHash2 = composer3.compoundKeyHash;
                    CompositionState compositionStateCurrentState2 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierFactories.materialize(composer3, modifierPadding2);
                    ComposeNodes.Constructor.getClass();
                    NodeConstructor constructor2 = ComposeNodeKt.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(composer3, ComposeNodeKt.SetMeasurePolicy, measurePolicyColumnMeasurePolicy2);
                    ComposeHelpers.set(composer3, ComposeNodeKt.SetCompositionLocals, compositionStateCurrentState2);
                    DensitySetter setDensity2 = ComposeNodeKt.SetDensity;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        RuntimeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setDensity2);
                    }
                    ComposeHelpers.set(composer3, ComposeNodeKt.SetModifier, modifierMaterialize2);
                    composer3.startReplaceGroup(-2146404612);
                    // With no tickets, only this message is shown and the loop adds nothing.
                    // Unlike kind 0, no spacer or button follows.
                    if (list.isEmpty()) {
                        ComposablesKt.emptyState(ResourceLocal.current(), "Belum ada laporan. Ada masalah? Tekan \"Lapor gangguan\".", composer3, 48);
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(-2146399850);
                    int i3 = 0;
                    for (Object obj5 : list) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each ticket gets ContentSection kind 3 with the HomeActions instead of a
                        // badge style. The index is again the first KeyedContent argument.
                        ComposablesKt.KeyedContent(i3, ComposableLambdas.composableLambda(-670701379, new ContentSection((Ticket) obj5, 3, actions), composer3), composer3, 48);
                        i3 = i4;
                    }
                    composer3.end(false);
                    // Closes the ticket column node directly after the list, since this kind emits
                    // nothing else.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
