/*
 * Renders invoice rows from a Billing, with the index field choosing one of three bodies. Index 1
 * runs as a lazy list item and emits an AppCard whose content is a fresh instance with index 0.
 * Index 0 fills such a card with at most the first three invoices, and any other index fills a
 * card with every invoice. Both row-drawing bodies share one pattern: a divider before every row
 * but the first, a remembered InvoiceAction per row, then InvoiceRows.invoiceRow.
 */
package app.billing.ui;

import cloud.midanix.customer.data.Billing;
import cloud.midanix.customer.data.Invoice;

import java.util.Iterator;
import java.util.List;

import runtime.Composer;
import runtime.ComposerCompanion;
import functions.ClickAction;
import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import home.HomeActions;
import components.ComposablesKt;
import kotlin.collections.CollectionsKt;
import layout.AppCardScope;
import lazy.LazyItemScope;
import lambdas.ComposableLambdas;
import rows.InvoiceRows;
import ui.ModifierCompanion;
import kotlin.Unit;

public final class InvoiceRowsContent implements Function3 {
    /**
     * Selects the body in invoke: 0, 1, or any other value as the default.
     */
    public final int index;
    public final Billing billing;
    public final HomeActions actions;

    public InvoiceRowsContent(Billing billing, HomeActions actions, int index) {
        this.index = index;
        this.billing = billing;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                AppCardScope appCardScope = (AppCardScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // Skips when the masked flags equal 16 and the composer may skip; otherwise every
                // row is emitted again.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the first three invoices go into this card
                    List firstInvoices = CollectionsKt.take(this.billing.invoices, 3);
                    // take returns fewer items for a short list, so two invoices give two rows and
                    // one divider.
                    Iterator it = firstInvoices.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // The counter only goes negative after wrapping past Integer.MAX_VALUE, in
                        // which case throwIndexOverflow throws and the throw null after it is not
                        // reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Invoice invoice = (Invoice) next;
                        composer.startReplaceGroup(1922194091);
                        // Rows are separated, not bordered: with three invoices, dividers go
                        // before the second and third rows, giving two in total.
                        if (i > 0) {
                            ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 14, 0.0f, 2), composer, 6, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1259511376);
                        HomeActions actions = this.actions;
                        boolean changed = composer.changed(actions) | composer.changed(invoice);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when the actions holder or the invoice
                        // changed, or nothing has been remembered yet. Otherwise the earlier
                        // instance is reused, so the row keeps receiving the same action object.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            // The last argument is 0 here and 1 in the all-invoices body, so
                            // actions from the two cards are built with different values.
                            remembered = new InvoiceAction(actions, invoice, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        InvoiceRows.invoiceRow(invoice, (L3.a_2) remembered, composer, 0);
                        i = nextIndex;
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer itemComposer = (Composer) composerArg;
                int itemFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemFlags & 17) != 16 || !itemComposer.getSkipping()) {
                    // The nested instance keeps this billing and actions but uses index 0, so the
                    // card shows the three-invoice body; it is wrapped with rememberLambda under a
                    // fixed key.
                    ComposablesKt.AppCard(null, null, 4, null, ComposableLambdas.rememberLambda(129700973, new InvoiceRowsContent(this.billing, this.actions, 0), itemComposer), itemComposer, 24960, 11);
                    break;
                } else {
                    itemComposer.skipToGroupEnd();
                    break;
                }
            // Reached for any index other than 0 or 1, such as 2, and iterates billing.invoices
            // without a limit, so a list of ten gives ten rows and nine dividers.
            default:
                AppCardScope cardScope = (AppCardScope) receiver;
                Composer cardComposer = (Composer) composerArg;
                int cardFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((cardFlags & 17) != 16 || !cardComposer.getSkipping()) {
                    Iterator allIterator = this.billing.invoices.iterator();
                    int position = 0;
                    while (allIterator.hasNext()) {
                        Object current = allIterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Invoice cardInvoice = (Invoice) current;
                        // Same divider rule as the three-invoice body, under different group keys.
                        cardComposer.startReplaceGroup(917622427);
                        if (position > 0) {
                            ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 14, 0.0f, 2), cardComposer, 6, 0);
                        }
                        cardComposer.end(false);
                        cardComposer.startReplaceGroup(1900116672);
                        HomeActions cardViewModel = this.actions;
                        boolean cardChanged = cardComposer.changed(cardViewModel) | cardComposer.changed(cardInvoice);
                        Object cardRemembered = cardComposer.rememberedValue();
                        // As in the three-invoice body, the action is rebuilt only when actions or
                        // this invoice changed or the slot is still empty.
                        if (cardChanged || cardRemembered == ComposerCompanion.EMPTY) {
                            cardRemembered = new InvoiceAction(cardViewModel, cardInvoice, 1);
                            cardComposer.updateRememberedValue(cardRemembered);
                        }
                        cardComposer.end(false);
                        InvoiceRows.invoiceRow(cardInvoice, (L3.a_2) cardRemembered, cardComposer, 0);
                        position = nextPosition;
                    }
                    break;
                } else {
                    cardComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
