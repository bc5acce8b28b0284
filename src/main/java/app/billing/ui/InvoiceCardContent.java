package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.navigation.EventHandler;
import kotlin.jvm.internal.Intrinsics;
import cloud.midanix.customer.data.Invoice;
import components.AppComponents;
import kotlin.Unit;
import L3.Function2;
import functions.ClickAction;
import L3.Function3;
import graphics.IconImage;
import icons.AppShapes;
import layout.AppBoxKt;
import layout.AppCardScope;
import layout.Arrangement;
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
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Card body for an invoice: a label row with a status badge, the amount, a date line, and a pay
 * button when there is a balance.
 */
public final class InvoiceCardContent implements Function3 {
    public final boolean remaining;
    public final Invoice invoice;
    public final L3.c_2 onPay;

    public InvoiceCardContent(boolean remaining, Invoice invoice, L3.c_2 onPay) {
        this.remaining = remaining;
        this.invoice = invoice;
        this.onPay = onPay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppCardScope appCardScope = (AppCardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = AppBoxKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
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
            RowScope rowScope = RowScope.INSTANCE;
            boolean remaining = this.remaining;
            // With remaining set, the card shows the outstanding amount and a pay button.
            // Otherwise it shows the total only.
            String label = remaining ? "Sisa tagihan" : "Total tagihan";
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            LocalKey colorsLocal = ColorsLocal.LOCAL;
            long secondaryColor = ((Colors) composer.consume(colorsLocal)).onSurfaceVariant;
            Text.render(label, rowScope.weight(modifierCompanion, true), secondaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            Invoice invoice = this.invoice;
            AppComponents.statusBadge(StatusFormat.statusLabel(invoice.status), null, false, composer, 0, 6);
            // Closes the label row before the amount, so the amount appears on its own line.
            composer.end(true);
            AppComponents.amountText(remaining ? invoice.balance : invoice.total,
                    ((Typography) composer.consume(typographyLocal)).headlineLarge,
                    ((Colors) composer.consume(colorsLocal)).onSurface, composer, 0, 0);
            String date;
            String prefix;
            // Paid invoices show the payment date. Every other status shows the due date.
            if (Intrinsics.areEqual(invoice.status, "paid")) {
                date = StatusFormat.formatDate(invoice.paidAt);
                prefix = "Lunas ";
            } else {
                date = StatusFormat.formatDate(invoice.dueDate);
                prefix = "Jatuh tempo ";
            }
            String dateLine = OutlinedCalls.concat(prefix, date);
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Text.render(dateLine, null, ((Colors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            // The pay button exists only in the remaining mode.
            if (remaining) {
                Spacer.place(composer, SizeKt.c(modifierCompanion, 18));
                FillElement fillWidth = SizeKt.a;
                IconImage payIcon = AppShapes.payIcon();
                // The click handler is remembered in a replace group, so it is rebuilt only when
                // onPay or the invoice changes. The group key must stay unique in this function.
                composer.startReplaceGroup(956922982);
                L3.c_2 onPay = this.onPay;
                boolean changed = composer.changed(onPay) | composer.changed(invoice);
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing is stored yet on first composition, so the handler is also
                // built in that case.
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new EventHandler(onPay, 3, invoice);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                composer.end(false);
                AppComponents.primaryButton("Bayar tagihan", fillWidth, payIcon, false, false, false, onClick, composer,
                        54, 56);
            }
        }
        return Unit.INSTANCE;
    }
}
