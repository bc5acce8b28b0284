/*
 * Holds several composable bodies in one class, chosen by switching_field. this$0 carries the one
 * input each branch casts it to: an account choice, a composable lambda, a shape, an invoice, a
 * billing record or a customer view model. Most branches emit UI and return Unit, but the shimmer
 * branch takes a Modifier receiver and returns a new Modifier. Apart from the forwarding and
 * shimmer branches, each branch first tests the change flags and may skip. Every startReplaceGroup
 * or startNode is closed by a matching end before the branch returns.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import animcore.AnimationSpecs;
import animcore.Easings;
import animcore.FloatAnimationState;
import kotlin.Unit;
import brush.Gradients;
import cloud.midanix.customer.data.AccountChoice;
import cloud.midanix.customer.data.Billing;
import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.data.Payment;
import kotlin.collections.CollectionsKt;
import collections.IterablesKt;
import compat.ComposeUtils;
import components.ComposablesKt;
import composable.ComposableLambda;
import functions.Function3;
import geometry.Offsets;
import graphics.Color;
import graphics.Shape;
import graphics.ShapeDefaults;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Rows;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import util.Utils;

import java.util.Iterator;
import java.util.Locale;

public final class ScreenContent implements Function3 {
    /**
     * Selects the branch; 0 to 4 pick fixed bodies, and any other value reaches the notification
     * header.
     */
    public final int switching_field;
    /**
     * Untyped input cast per branch; passing the wrong type for the chosen branch throws
     * ClassCastException in render.
     */
    public final Object this$0;

    public ScreenContent(int switching_field, Object this$0) {
        this.switching_field = switching_field;
        this.this$0 = this$0;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        switch (switching_field) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips only when bit 16 is set and bit 1 is clear. For example, changed = 16
                    // with a skipping composer keeps the old text, while 17 or 0 runs the body.
                    // The invoice, payment and notification branches use the same test.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountChoice choice = (AccountChoice) this.this$0;
                        // The label joins isp and name with a spaced em dash, so isp A and name B
                        // become "A — B".
                        Texts.text(choice.isp + " \u2014 " + choice.name, androidx.compose.foundation.layout.c_2.a,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                                0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Forwards to the held lambda with changed 0, ignoring the receiver and the
                    // incoming flags, so no skip test happens here.
                    Integer zero = 0;
                    ((ComposableLambda) this.this$0).render(composer, zero);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Shimmer: a moving highlight gradient over a faint base colour.
                    Modifier modifier = (Modifier) receiver;
                    Color[] colors = new Color[3];
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(1344899130);
                    // progress runs from -1 to 2 over a 1400 ms linear tween and repeats without
                    // end.
                    FloatAnimationState progress = AnimationSpecs.animateFloat(
                            AnimationSpecs.rememberInfiniteTransition("shimmer", composer, 0), -1.0F, 2.0F,
                            AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1400, 0, Easings.LINEAR, 2), 0, 6),
                            "x", composer, 29064, 0);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    // The base is onSurface at 6 percent alpha and the highlight is surface at 60
                    // percent, both read from the theme.
                    long baseColor = Color.copyAlpha(0.06F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
                    long highlight = Color.copyAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
                    // The receiver is clipped to this$0, which must be a Shape here, before the
                    // base colour is applied.
                    Modifier background = androidx.compose.foundation.a_2.b(
                            ComposeUtils.clip(modifier, (Shape) this.this$0), baseColor, ShapeDefaults.RECTANGLE);
                    long transparent = Color.TRANSPARENT;
                    colors[0] = new Color(transparent);
                    colors[1] = new Color(highlight);
                    colors[2] = new Color(transparent);
                    // Worked positions: at progress -1 the gradient spans x -1300 to -700, at 0.5
                    // it spans 200 to 800, and at 2 it spans 1700 to 2300, so the highlight band
                    // sweeps left to right. The end point also sits 300 below the start.
                    Modifier shimmer = androidx.compose.foundation.a_2.a(background,
                            Gradients.linearGradient(CollectionsKt.listOf(colors),
                            Offsets.offset(((Number) progress.state.getValue()).floatValue() * 1000.0F - 300.0F, 0.0F),
                            Offsets.offset(((Number) progress.state.getValue()).floatValue() * 1000.0F + 300.0F, 300.0F),
                            8));
                    // The replace group is closed before returning, so group nesting is balanced
                    // for the caller.
                    composer.end(false);
                    // Returns the built Modifier rather than Unit, so callers of this branch must
                    // use the result.
                    return shimmer;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Invoice invoice = (Invoice) this.this$0;
                        // The number, invoice date and due date rows are always shown, with dates
                        // passed through FormatKt.formatDate.
                        ComposablesKt.labelValueRow("Nomor tagihan", invoice.invoiceNo, false, composer, 6, 4);
                        ComposablesKt.labelValueRow("Tanggal tagihan", FormatKt.formatDate(invoice.invoiceDate), false, composer,
                                6, 4);
                        ComposablesKt.labelValueRow("Jatuh tempo", FormatKt.formatDate(invoice.dueDate), false, composer, 6, 4);
                        ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 0.0F, 8,
                                1), composer, 6, 0);
                        // Each optional row sits in its own replace group, which is opened and
                        // closed whether or not the row is drawn, so the three groups always
                        // appear in the same order.
                        composer.startReplaceGroup(956938591);
                        Number subtotal = invoice.subtotal;
                        // Subtotal shows whenever it is non-null, zero included, unlike discount
                        // and tax.
                        if (subtotal != null) {
                            ComposablesKt.labelValueRow("Subtotal", FormatKt.formatRupiah(subtotal.doubleValue()), false,
                                    composer, 6, 4);
                        }
                        composer.end(false);
                        Number tax = null;
                        Number discount = invoice.discount;
                        // Discount is kept only when strictly positive. Null, 0 or a negative
                        // value hides the row, while 5000 shows as "-" followed by
                        // formatRupiah(5000).
                        if (discount == null || !(discount.doubleValue() > 0.0)) {
                            discount = null;
                        }
                        composer.startReplaceGroup(956941667);
                        if (discount != null) {
                            ComposablesKt.labelValueRow("Diskon", Utils.concat("-", FormatKt.formatRupiah(discount.doubleValue())),
                                    false, composer, 6, 4);
                        }
                        composer.end(false);
                        Number invoiceTax = invoice.tax;
                        // Tax follows the same rule: it starts as null and takes invoice.tax only
                        // when that value is above zero.
                        if (invoiceTax != null && invoiceTax.doubleValue() > 0.0) {
                            tax = invoiceTax;
                        }
                        composer.startReplaceGroup(956944700);
                        if (tax != null) {
                            ComposablesKt.labelValueRow("Pajak", FormatKt.formatRupiah(tax.doubleValue()), false, composer, 6, 4);
                        }
                        composer.end(false);
                        // Total is the only row passed true as its third argument, and it uses
                        // different trailing flags from the other rows.
                        ComposablesKt.labelValueRow("Total", FormatKt.formatRupiah(invoice.total), true, composer, 390, 0);
                        ComposablesKt.labelValueRow("Sudah dibayar", FormatKt.formatRupiah(invoice.paidAmount), false, composer,
                                6, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Walks the payment list in order with a running index, and draws nothing
                        // for an empty list.
                        Iterator iterator = ((Billing) this.this$0).payments.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow past Integer.MAX_VALUE
                            // items, in which case throwIndexOverflow throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Payment payment = (Payment) item;
                            composer.startReplaceGroup(917638427);
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // A divider goes before every payment except the first, so three
                            // payments get two dividers.
                            if (index > 0) {
                                ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(modifier, 14, 0.0F, 2),
                                        composer, 6, 0);
                            }
                            composer.end(false);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            float padding = 12;
                            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(fillElement, padding);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                            NodeFactory constructor = NodeOps.CONSTRUCTOR;
                            // Opens the row node with the same create-or-reuse, setter and
                            // key-hash sequence used for the column inside it.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = NodeOps.SET_LOCALS;
                            RuntimeHelpers.set(composer, setLocals, rowLocalMap);
                            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Utils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeOps.SET_MODIFIER;
                            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // Row children in order: a payment icon with StatusTone.Success, a
                            // weighted details column, then the Diterima badge.
                            ComposablesKt.ToneIcon(AppIcons.paymentIcon(), StatusTone.Success, 42, composer, 432, 0);
                            // weight(modifier, true) lets the details column take the row's
                            // leftover width, which pushes the badge to the end.
                            Modifier detailsModifier = androidx.compose.foundation.layout.b_2.i(
                                    rowScope.weight(modifier, true), padding, 0.0F, 2);
                            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START,
                                    composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                            Modifier columnMaterialized = ModifierUtils.materialize(composer, detailsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                            RuntimeHelpers.set(composer, setLocals, columnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                Utils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            RuntimeHelpers.set(composer, setModifier, columnMaterialized);
                            String amount = FormatKt.formatRupiah(payment.amount);
                            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                            Texts.text(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                            String date = FormatKt.formatDate(payment.paidAt);
                            String method = payment.method;
                            String methodLabel;
                            if (method != null) {
                                // Locale.ROOT keeps the uppercase result independent of the device
                                // language, so qris becomes QRIS everywhere.
                                methodLabel = method.toUpperCase(Locale.ROOT);
                            } else {
                                methodLabel = null;
                            }
                            // listOfNotNull drops absent parts, so a payment with method qris and
                            // no note yields the date, a middle dot, then QRIS.
                            String meta = IterablesKt.joinToString(
                                    CollectionsKt.listOfNotNull(new String[]{date, methodLabel, payment.note}),
                                    " \u00b7 ", null, null, null, 62);
                            TextStyle metaStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            Texts.text(meta, null,
                                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer,
                                    0, 0, 65530);
                            // This end(true) closes the details column, so the badge that follows
                            // becomes a row child; the next end(true) closes the row.
                            composer.end(true);
                            ComposablesKt.statusBadge(new StatusLabel("Diterima", BrandPalette.successColor), null, false, composer,
                                    0, 6);
                            composer.end(true);
                            // index advances only after the row is fully emitted, so the divider
                            // check above sees 0 only for the first item.
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CustomerViewModel customerViewModel = (CustomerViewModel) this.this$0;
                        // The subtitle depends on getUnreadCount, which is read twice. A count of
                        // 3 gives "3 belum dibaca", and 0 or a negative count gives "Semua sudah
                        // dibaca".
                        ComposablesKt.SectionHeader("Notifikasi",
                                customerViewModel.getUnreadCount() > 0
                                        ? customerViewModel.getUnreadCount() + " belum dibaca"
                                        : "Semua sudah dibaca",
                                null, null, composer, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
