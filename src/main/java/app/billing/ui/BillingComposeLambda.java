/*
 * Renders one of several billing-screen Compose bodies, picked by a case index fixed at
 * construction. The cases are a greeting header with a notification bell, an amount panel with a
 * copy button, an online-payment card, a bank account card, a notice dialog, an invoice detail
 * body, a two-tab invoice or payment list, and a list body. Each instance holds three captured
 * objects, and each case casts them to the types it needs. Cases that emit a layout node build a
 * measure policy, then create or reuse the node and set its policy, locals, key hash and modifier.
 * They then emit the children and close the node. Click handlers are kept in remembered slots and
 * rebuilt only when one of their inputs reports a change.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cloud.midanix.customer.data.Billing;
import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.data.InvoiceDetail;
import cloud.midanix.customer.data.OnlinePayment;
import cloud.midanix.customer.data.PayAccount;
import cloud.midanix.customer.data.PayInfo;
import cloud.midanix.customer.data.PayInvoice;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import components.ComposablesKt;
import composable.ComposableLambdaKt;
import L3.Function2;
import functions.ClickAction;
import L3.Function3;
import geometry.ShapeSpec;
import graphics.Shapes;
import icons.IconsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FlexScope;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lists.ListUi;
import material.ColorSet;
import material.ColorsLocal;
import material.IconElements;
import material.TextElements;
import material.TextStyles;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import notices.NotificationIcons;
import outline.ComposeOutlines;
import platform.EventLogger;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionState;
import runtime.EmptyMarker;
import runtime.IntCallback;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ReadableState;
import shape.CornerShapes;
import shape.RoundedShape;
import home.HomeActions;
import shared.PaymentIcons;
import kotlin.text.StringsKt;
import text.TextAppearance;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.IconImage;

/**
 * invoke never reads its first argument. The second argument is always cast to Composer. Every
 * case except case 4 reads the third as a Number of change flags.
 */
public final class BillingComposeLambda implements Function3 {
    /**
     * Values 0 to 6 have their own branches in invoke, and any other value falls through to the
     * default list branch. The value is final, so one instance always renders the same body.
     */
    public final int caseIndex;
    /**
     * The type depends on caseIndex. It is a String name in case 0, a PayInfo in 1, an
     * OnlinePayment in 2, an EventLogger in 3, a PopupNotice in 4, a MutableState holding an error
     * text in 5, a Billing in 6, and a List in the default case.
     */
    public final Object captured0;
    /**
     * The type depends on caseIndex. It is a CustomerViewModel in case 0, a Context in 1, a
     * PayAccount in 3, a ClickAction in 4, an IntCallback in 6 and a List in the default case.
     * Cases 2 and 5 pass it on to the actions they build.
     */
    public final Object captured1;
    /**
     * The type depends on caseIndex. It is a HomeActions in cases 0, 6 and default, an EventLogger
     * in 1, a Context in 3, and a MutableState in 4 and 5. Case 2 passes it on to its continue
     * action.
     */
    public final Object captured2;

    /**
     * The parameter order differs from the field order: the second argument lands in captured2 and
     * the third in captured1. Callers must pass them in that order. Types are not checked here, so
     * a mismatch only surfaces as a ClassCastException when invoke casts the field.
     */
    public BillingComposeLambda(Object captured0, Object captured2, Object captured1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Fixes caseIndex at 6, the tabbed invoice or payment list. The IntCallback supplies the
     * selected tab, and the HomeActions goes to the invoice rows.
     */
    public BillingComposeLambda(Billing billing, IntCallback intCallback, HomeActions actions) {
        this.caseIndex = 6;
        this.captured0 = billing;
        this.captured1 = intCallback;
        this.captured2 = actions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The shared singletons and captured values are read once here, because several cases use
        // them.
        FlexScope flexScope = FlexScope.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker when a slot has never been written, so each remember
        // block compares against it by identity.
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.captured1;
        Object third = this.captured2;
        Object first = this.captured0;
        // caseIndex selects which composable body this instance runs
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Keeps bits 0 and 4 of the flags. For example, flags 16 gives 16 and 17 gives 17.
                // Only the result 16 lets a skipping composer jump past the whole body; any other
                // result recomposes it.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header row: the avatar, then a weighted greeting column, then the bell box,
                    // all centered vertically.
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.k(LayoutHelpers.withInsets(androidx.compose.foundation.layout.c_2.a), 0.0f, 14, 0.0f, 18, 5);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int headerHash = composer.compoundKeyHash;
                    CompositionState headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    // startReusableNode must come first. Then a fresh node is created on first
                    // insertion, and on recomposition the existing node is reused so its state
                    // survives.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer, setMeasurePolicy, headerPolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
                    ComposeHelpers.set(composer, setLocals, headerLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids a redundant node update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeOutlines.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    ComposeHelpers.set(composer, setModifier, headerNodeModifier);
                    // The same name feeds both the initials avatar and the second text line of the
                    // greeting column.
                    String name = (String) first;
                    ComposablesKt.InitialsAvatar(name, 0.0f, composer, 0, 2);
                    // A weight with fill true makes this column take the width left after the
                    // avatar and the bell. That pushes the bell to the end of the row.
                    Modifier greetingModifier = androidx.compose.foundation.layout.b_2.k(flexScope.weight(modifierCompanion, true), 12, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy greetingPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int greetingHash = composer.compoundKeyHash;
                    CompositionState greetingLocals = composer.getCurrentCompositionLocalMap();
                    Modifier greetingNodeModifier = ComposedModifierKt.materializeModifier(composer, greetingModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, greetingPolicy);
                    ComposeHelpers.set(composer, setLocals, greetingLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), greetingHash)) {
                        ComposeOutlines.setCompositeKeyHash(greetingHash, composer, greetingHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, greetingNodeModifier);
                    Locale locale = FormatKt.localeId;
                    // Greeting chosen by hour of day
                    int hour = Calendar.getInstance().get(11);
                    // The hour ranges are 4 to 10 for pagi, 11 to 14 for siang, 15 to 17 for sore,
                    // and everything else for malam. For hour 16, the first test fails because 16
                    // is at least 11, and the second fails because 16 is at least 15. The third
                    // test holds because 16 is at least 15 and below 18, so the result is "Selamat
                    // sore". Hour 3 falls through to "Selamat malam".
                    String greeting = (4 > hour || hour >= 11) ? (11 > hour || hour >= 15) ? (15 > hour || hour >= 18) ? "Selamat malam" : "Selamat sore" : "Selamat siang" : "Selamat pagi";
                    LocalKey typographyKey = TypographyLocal.KEY;
                    // Typography and colors are read from composition locals, so the texts follow
                    // whatever theme encloses this composable.
                    TextAppearance bodySmall = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                    LocalKey colorsKey = ColorsLocal.KEY;
                    TextElements.text(greeting, null, ((ColorSet) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    TextElements.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(typographyKey)).titleMedium, composer, 0, 3120, 55294);
                    // Closes the greeting column node. The bell box that follows is a sibling
                    // inside the header row.
                    composer.end(true);
                    // The bell is a size-44 box clipped to a circle and filled with the surface
                    // color before it is made clickable.
                    Modifier bellSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 44);
                    RoundedShape circle = CornerShapes.CIRCLE;
                    Modifier bellClip = ComposablesKt.clip(bellSize, circle);
                    long bellColor = ((ColorSet) composer.consume(colorsKey)).surface;
                    ShapeSpec rectangle = Shapes.RECTANGLE;
                    Modifier bellBackground = androidx.compose.foundation.a_2.b(bellClip, bellColor, rectangle);
                    // The replace group isolates the remembered click action's slot from the rest
                    // of the header.
                    composer.startReplaceGroup(1922061542);
                    HomeActions actions = (HomeActions) third;
                    boolean viewModelChanged = composer.changed(actions);
                    Object bellAction = composer.rememberedValue();
                    // The TabSelectAction is rebuilt only when the HomeActions instance changed or
                    // the slot is still empty. Otherwise the cached action is reused, which keeps
                    // the clickable modifier stable.
                    if (viewModelChanged || bellAction == emptyMarker) {
                        bellAction = new TabSelectAction(actions, 1);
                        composer.updateRememberedValue(bellAction);
                    }
                    ClickAction onBellClick = (ClickAction) bellAction;
                    composer.end(false);
                    Modifier bellModifier = ComposablesKt.clickable(bellBackground, onBellClick);
                    // The box centers its content, so the bell icon sits in the middle of the
                    // circle.
                    MeasurePolicy bellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                    int bellHash = composer.compoundKeyHash;
                    CompositionState bellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bellNodeModifier = ComposedModifierKt.materializeModifier(composer, bellModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, bellPolicy);
                    ComposeHelpers.set(composer, setLocals, bellLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bellHash)) {
                        ComposeOutlines.setCompositeKeyHash(bellHash, composer, bellHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, bellNodeModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // "Notifikasi" is the accessibility description for the bell icon.
                    IconElements.icon(NotificationIcons.bell(), "Notifikasi", null, ((ColorSet) composer.consume(colorsKey)).onSurface, composer, 48, 4);
                    // The group lets the unread dot appear or disappear without shifting the slots
                    // of later content.
                    composer.startReplaceGroup(1259382161);
                    // The dot is drawn only when the unread count is positive. It is an 8-size
                    // circle in the danger color, aligned to the top end of the bell box.
                    if (((CustomerViewModel) second).getUnreadCount() > 0) {
                        BoxKt.Box(androidx.compose.foundation.a_2.b(ComposablesKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.g(boxScope.a(Alignments.TOP_END), 11), 8), circle), BrandPalette.dangerColor, rectangle), composer, 0);
                    }
                    // The ends close, in order, the dot group, the bell box node and the header
                    // row node. They must mirror the starts above, or the slot table is left
                    // unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey typographyKey = TypographyLocal.KEY;
                    TextAppearance bodyMedium = ((TextStyles) composer.consume(typographyKey)).bodyMedium;
                    LocalKey colorsKey = ColorsLocal.KEY;
                    // The label sits above the amount row, in the muted variant color.
                    TextElements.text("Total yang dibayar", null, ((ColorSet) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65530);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // This row holds the amount, a weighted spacer and, when payable, the copy
                    // button.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionState rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    ComposeHelpers.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCALS, rowLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, UiNodeCompanion.SET_MODIFIER, rowNodeModifier);
                    PayInfo payInfo = (PayInfo) first;
                    PayInvoice payInvoice = payInfo.invoice;
                    // The displayed amount is the invoice balance, drawn in the headline style.
                    ComposablesKt.amountText(payInvoice.balance, ((TextStyles) composer.consume(typographyKey)).headlineLarge, ((ColorSet) composer.consume(colorsKey)).onSurface, composer, 0, 0);
                    // The spacer absorbs the free width, so the copy button ends up at the row's
                    // end.
                    LayoutHelpers.spacer(composer, flexScope.weight(modifierCompanion, true));
                    composer.startReplaceGroup(1276907079);
                    // The copy button is shown only when the PayInfo is payable. The replace group
                    // keeps the slot layout consistent whether or not it is emitted.
                    if (payInfo.payable) {
                        IconImage copyIcon = IconsKt.copyIcon();
                        composer.startReplaceGroup(1276909900);
                        EventLogger eventLogger = (EventLogger) third;
                        boolean loggerChanged = composer.changedInstance(eventLogger);
                        Context context = (Context) second;
                        // Bitwise | is used instead of || so every changed call runs and records
                        // its input each time. Short-circuiting would skip calls and misalign the
                        // slots.
                        boolean changed = loggerChanged | composer.changedInstance(context) | composer.changedInstance(payInfo);
                        Object copyAction = composer.rememberedValue();
                        if (changed || copyAction == emptyMarker) {
                            // The action is built with the PayInfo, the logger and the Context,
                            // and tag 0 selects its behavior.
                            copyAction = new PaymentAction(payInfo, eventLogger, context, 0);
                            composer.updateRememberedValue(copyAction);
                        }
                        L3.a_2 onCopy = (L3.a_2) copyAction;
                        composer.end(false);
                        // "Salin" is shown with the copy icon.
                        ComposablesKt.SecondaryButton("Salin", null, copyIcon, null, true, onCopy, composer, 24582, 10);
                    }
                    composer.end(false);
                    // Closes the amount row. The due-date line is emitted after it, below the row.
                    composer.end(true);
                    // Prefixes "Jatuh tempo " to the invoice due date, formatted by FormatKt.
                    String dueText = ComposeOutlines.concat("Jatuh tempo ", FormatKt.formatDate(payInvoice.dueDate));
                    TextAppearance bodySmall = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                    TextElements.text(dueText, null, ((ColorSet) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionState rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
                    ComposeHelpers.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    ComposeHelpers.set(composer, setModifier, rowNodeModifier);
                    // In this case, the slots are an OnlinePayment (first), an IntCallback
                    // (second) and a Function2 (third).
                    ComposablesKt.ToneIcon(ComposablesKt.pendingIcon(), StatusTone.Warning, 0.0f, composer, 48, 4);
                    Modifier weighted = flexScope.weight(modifierCompanion, true);
                    float spacing = 12;
                    // The text column is weighted to fill the width after the icon, with spacing
                    // 12 applied through the layout helper.
                    Modifier textModifier = androidx.compose.foundation.layout.b_2.i(weighted, spacing, 0.0f, 2);
                    ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int textHash = composer.compoundKeyHash;
                    CompositionState textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textNodeModifier = ComposedModifierKt.materializeModifier(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, textPolicy);
                    ComposeHelpers.set(composer, setLocals, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        ComposeOutlines.setCompositeKeyHash(textHash, composer, textHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, textNodeModifier);
                    LocalKey typographyKey = TypographyLocal.KEY;
                    TextElements.text("Menunggu pembayaran online", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 65534);
                    TextAppearance bodySmall = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                    TextElements.text("Selesaikan pembayaran, lalu cek lagi. Tagihan lunas otomatis begitu pembayaran masuk.", null, ((ColorSet) composer.consume(ColorsLocal.KEY)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                    // The ends close the text column and then the status row. The actions row that
                    // follows is a separate node below them.
                    composer.end(true);
                    composer.end(true);
                    Modifier actionsModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // The buttons in this row are spaced 10 apart and aligned to the top.
                    RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10), Alignments.TOP, composer, 6);
                    int actionsHash = composer.compoundKeyHash;
                    CompositionState actionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionsNodeModifier = ComposedModifierKt.materializeModifier(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, actionsPolicy);
                    ComposeHelpers.set(composer, setLocals, actionsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        ComposeOutlines.setCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, actionsNodeModifier);
                    OnlinePayment onlinePayment = (OnlinePayment) first;
                    composer.startReplaceGroup(538315599);
                    // The continue button is emitted only when a checkout URL is present. With a
                    // null URL, only the status-check button remains in the row.
                    String paymentUrl = onlinePayment.checkoutUrl;
                    if (paymentUrl != null) {
                        Modifier continueModifier = flexScope.weight(modifierCompanion, true);
                        composer.startReplaceGroup(-1650351251);
                        L3.e_2 paymentActionHolder = (L3.e_2) third;
                        // The action is keyed on the holder, the payment and the URL. A change to
                        // any of them rebuilds it, and | makes sure all three changed calls run.
                        boolean changed = composer.changed(paymentActionHolder) | composer.changed(onlinePayment) | composer.changed(paymentUrl);
                        Object continueAction = composer.rememberedValue();
                        if (changed || continueAction == emptyMarker) {
                            // The action is built with the holder, the payment and the URL, and
                            // tag 1 selects its behavior.
                            continueAction = new PaymentAction(paymentActionHolder, onlinePayment, paymentUrl, 1);
                            composer.updateRememberedValue(continueAction);
                        }
                        L3.a_2 onContinue = (L3.a_2) continueAction;
                        composer.end(false);
                        ComposablesKt.SecondaryButton("Lanjutkan", continueModifier, null, null, false, onContinue, composer, 6, 28);
                    }
                    composer.end(false);
                    Modifier checkModifier = flexScope.weight(modifierCompanion, true);
                    StatusTone neutral = StatusTone.Neutral;
                    composer.startReplaceGroup(538321757);
                    // This action has no change keys. It is built once, when the slot is empty,
                    // and reused afterwards even if the captured value passed to CounterAction
                    // later differs.
                    Object checkAction = composer.rememberedValue();
                    if (checkAction == emptyMarker) {
                        checkAction = new CounterAction((L.g0_2) second, 1);
                        composer.updateRememberedValue(checkAction);
                    }
                    L3.a_2 onCheck = (L3.a_2) checkAction;
                    composer.end(false);
                    // Both buttons carry a weight, so when both are shown they split the row
                    // width.
                    ComposablesKt.SecondaryButton("Cek status", checkModifier, null, neutral, false, onCheck, composer, 199686, 20);
                    // Closes the actions row.
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionState rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
                    ComposeHelpers.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    ComposeHelpers.set(composer, setModifier, rowNodeModifier);
                    // A brand-toned bank icon of size 42 leads the account row.
                    ComposablesKt.ToneIcon(ListUi.bankIcon(), StatusTone.Brand, 42, composer, 432, 0);
                    // The details column takes the width between the icon and the copy button.
                    Modifier detailsModifier = androidx.compose.foundation.layout.b_2.i(flexScope.weight(modifierCompanion, true), 12, 0.0f, 2);
                    ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int detailsHash = composer.compoundKeyHash;
                    CompositionState detailsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier detailsNodeModifier = ComposedModifierKt.materializeModifier(composer, detailsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, detailsPolicy);
                    ComposeHelpers.set(composer, setLocals, detailsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                        ComposeOutlines.setCompositeKeyHash(detailsHash, composer, detailsHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, detailsNodeModifier);
                    PayAccount payAccount = (PayAccount) second;
                    String bankName = payAccount.bank;
                    LocalKey typographyKey = TypographyLocal.KEY;
                    TextAppearance labelMedium = ((TextStyles) composer.consume(typographyKey)).labelMedium;
                    LocalKey colorsKey = ColorsLocal.KEY;
                    TextElements.text(bankName, null, ((ColorSet) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65530);
                    // The account number uses the title style, copied with an em value of 1.2 for
                    // one of its fields.
                    TextAppearance numberStyle = TextAppearance.copy(((TextStyles) composer.consume(typographyKey)).titleLarge, 0L, 0L, null, null, ComposablesKt.em(1.2d), 0L, null, null, 16777087);
                    TextElements.text(payAccount.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65534);
                    composer.startReplaceGroup(-1650243005);
                    String holderName = payAccount.holder;
                    // The holder line appears only for a non-blank holder. An empty or
                    // whitespace-only holder emits nothing, and the group still opens and closes.
                    if (!StringsKt.isBlank(holderName)) {
                        // Adds the prefix "a.n. " to the holder name.
                        String holderText = "a.n. ".concat(holderName);
                        TextAppearance bodySmall = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                        TextElements.text(holderText, null, ((ColorSet) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the details column. The copy button that follows is a sibling inside
                    // the row.
                    composer.end(true);
                    IconImage copyIcon = IconsKt.copyIcon();
                    composer.startReplaceGroup(538435010);
                    EventLogger eventLogger = (EventLogger) first;
                    boolean loggerChanged = composer.changedInstance(eventLogger);
                    Context context = (Context) third;
                    // Unlike the logger and the Context, the account is compared with changed
                    // rather than changedInstance.
                    boolean changed = loggerChanged | composer.changedInstance(context) | composer.changed(payAccount);
                    Object copyAction = composer.rememberedValue();
                    if (changed || copyAction == emptyMarker) {
                        // Tag 2 selects this action's behavior, which is built with the account,
                        // the logger and the Context.
                        copyAction = new PaymentAction(payAccount, eventLogger, context, 2);
                        composer.updateRememberedValue(copyAction);
                    }
                    L3.a_2 onCopy = (L3.a_2) copyAction;
                    composer.end(false);
                    ComposablesKt.SecondaryButton("Salin", null, copyIcon, null, true, onCopy, composer, 24582, 10);
                    // Closes the account row.
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                // This case reads no skip flags, and a null notice emits nothing at all.
                PopupNotice popupNotice = (PopupNotice) first;
                if (popupNotice != null) {
                    composer.startReplaceGroup(1241902917);
                    MutableState noticeState = (MutableState) third;
                    boolean stateChanged = composer.changed(noticeState);
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss action is rebuilt only when the notice state changes or the slot
                    // is empty.
                    if (stateChanged || dismissAction == emptyMarker) {
                        dismissAction = new StateSetter(noticeState, 6);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ClickAction onDismiss = (ClickAction) dismissAction;
                    composer.end(false);
                    // A second group holds the confirm action. It is keyed on both the state and
                    // the open callback.
                    composer.startReplaceGroup(1241903887);
                    boolean stateChangedAgain = composer.changed(noticeState);
                    ClickAction onOpen = (ClickAction) second;
                    boolean changed = stateChangedAgain | composer.changed(onOpen);
                    Object confirmAction = composer.rememberedValue();
                    if (changed || confirmAction == emptyMarker) {
                        // The confirm action combines the open callback with the notice state.
                        confirmAction = new WebViewBackHandler(onOpen, noticeState, 2);
                        composer.updateRememberedValue(confirmAction);
                    }
                    ClickAction onConfirm = (ClickAction) confirmAction;
                    composer.end(false);
                    // The dialog receives the notice together with both cached actions.
                    popup.PopupKt.noticeDialog(popupNotice, onDismiss, onConfirm, composer, 0);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An error takes priority. When it is non-null, the error text alone is shown
                    // in the error color, and the detail is ignored.
                    ReadableState errorState = (MutableState) first;
                    if (errorState.getValue() != null) {
                        composer.startReplaceGroup(-2061625169);
                        String error = (String) errorState.getValue();
                        // getValue is read a second time here, and checkNotNull throws if that
                        // second read comes back null.
                        Intrinsics.checkNotNull(error);
                        TextElements.text(error, null, ((ColorSet) composer.consume(ColorsLocal.KEY)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        ReadableState detailState = (MutableState) third;
                        // With no error and no detail yet, a loading indicator is shown.
                        if (detailState.getValue() == null) {
                            composer.startReplaceGroup(-2061622494);
                            ComposablesKt.LoadingIndicator(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(514366074);
                            InvoiceDetail invoiceDetail = (InvoiceDetail) detailState.getValue();
                            Intrinsics.checkNotNull(invoiceDetail);
                            Invoice invoice = invoiceDetail.invoice;
                            // An invoice is payable when its balance is above zero and its status
                            // is not exactly "cancelled". A balance of 150000.0 with status
                            // "unpaid" gives true. A balance of 0.0, or a positive balance with
                            // status "cancelled", gives false.
                            boolean payable = invoice.balance > 0.0d && !Intrinsics.areEqual(invoice.status, "cancelled");
                            // In this case, captured1 must be a Function2. It is handed to the
                            // invoice section together with the payable flag.
                            ComposablesKt.KeyedContent(0, ComposableLambdaKt.rememberComposableLambda(-185996734, new InvoiceSection(payable, invoice, (L3.c_2) second), composer), composer, 54);
                            ComposablesKt.SectionHeader("Rincian", null, null, null, composer, 6, 14);
                            // The detail rows come under the "Rincian" header, in keyed content
                            // with key 1.
                            ComposablesKt.KeyedContent(1, ComposableLambdaKt.rememberComposableLambda(-1660613333, new ContentWrapper(2, invoice), composer), composer, 54);
                            composer.startReplaceGroup(-2061553725);
                            // The payments card appears only when there are payments. The group
                            // opened just above is closed right after this block.
                            if (!invoiceDetail.payments.isEmpty()) {
                                ComposablesKt.SectionHeader("Pembayaran", null, null, null, composer, 6, 14);
                                ComposablesKt.AppCard(null, null, 4, null, ComposableLambdaKt.rememberComposableLambda(1029441590, new InvoiceDetailSection(invoiceDetail, 0), composer), composer, 24960, 11);
                            }
                            composer.end(false);
                            // The proofs block has no group of its own. The end that follows it
                            // closes the group opened for the detail branch.
                            if (!invoiceDetail.proofs.isEmpty()) {
                                ComposablesKt.SectionHeader("Bukti transfer", null, null, null, composer, 6, 14);
                                ComposablesKt.AppCard(null, null, 4, null, ComposableLambdaKt.rememberComposableLambda(-1855488481, new InvoiceDetailSection(invoiceDetail, 1), composer), composer, 24960, 11);
                            }
                            composer.end(false);
                        }
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A box wraps the tab content, aligned to the top start.
                    Modifier listModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 20, 0.0f, 2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionState boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composer, listModifier);
                    NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    ComposeHelpers.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, UiNodeCompanion.SET_MODIFIER, boxNodeModifier);
                    // Tab 0 shows invoices, and any other value shows payments.
                    int selectedTab = ((IntCallback) second).getIntValue();
                    Billing billing = (Billing) first;
                    if (selectedTab == 0) {
                        composer.startReplaceGroup(124151550);
                        // With no invoices, an empty state with a receipt icon replaces the card.
                        if (billing.invoices.isEmpty()) {
                            composer.startReplaceGroup(-688730349);
                            ComposablesKt.emptyState(ComposablesKt.receiptIcon(), "Belum ada tagihan", composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-688727578);
                            // The invoice rows are built with the billing, the HomeActions and tag
                            // 2, inside an app card.
                            ComposablesKt.AppCard(null, null, 4, null, ComposableLambdaKt.rememberComposableLambda(999646940, new InvoiceRowsContent(billing, (home.HomeActions) third, 2), composer), composer, 24960, 11);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(124657594);
                        // With no payments recorded, an empty state with a wallet icon is shown
                        // instead.
                        if (billing.payments.isEmpty()) {
                            composer.startReplaceGroup(-688714750);
                            ComposablesKt.emptyState(PaymentIcons.walletIcon(), "Belum ada pembayaran tercatat", composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-688710789);
                            // The payment rows are built from the billing, with tag 4.
                            ComposablesKt.AppCard(null, null, 4, null, ComposableLambdaKt.rememberComposableLambda(-1618802459, new ScreenContent(4, billing), composer), composer, 24960, 11);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // Closes the box node that wraps either tab.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The padding value 28 and mask 7 are passed unchanged to the layout helper.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 28, 7);
                    composer.startReplaceGroup(2029088487);
                    List items = (List) first;
                    // The list content is keyed on both lists and the actions, and | runs every
                    // changed call.
                    boolean itemsChanged = composer.changedInstance(items);
                    HomeActions actions = (HomeActions) third;
                    boolean viewModelChanged = itemsChanged | composer.changed(actions);
                    List moreItems = (List) second;
                    boolean changed = viewModelChanged | composer.changedInstance(moreItems);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == emptyMarker) {
                        // The content lambda is rebuilt only when an input changed, so the lazy
                        // column is not handed a new lambda on every recomposition.
                        listContent = new SupportListContent(items, actions, moreItems);
                        composer.updateRememberedValue(listContent);
                    }
                    Function2 content = (Function2) listContent;
                    composer.end(false);
                    // The lazy column fills the available size and draws the content built above.
                    ListUi.lazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390);
                }
                return unit;
            }
        }
    }
}
