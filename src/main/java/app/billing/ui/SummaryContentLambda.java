/*
 * Implements L3.e_2 as a two-argument composable body whose branch is chosen by kind, casting the
 * four Object fields differently in each branch. Kind 0 reads balance and details from a Summary
 * and passes them to SummaryCards.summaryCard. Kind 1 draws a tone icon, a label, the notice title
 * and body, a confirm button and a view-all link. Every other kind remembers an
 * InstallPermissionAction and uses it as the click handler for H.G0_2.e. InvoiceListContent
 * creates kinds 0 and 1.
 */
package app.billing.ui;

import cards.SummaryCards;
import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.data.Summary;
import components.ComposablesKt;
import home.HomeActions;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContentLambda implements L3.e_2 {
    public final int kind;
    public final Object invoice;
    public final Object owner;
    public final Object summary;
    public final Object callback;

    /**
     * Arguments map in order to owner, summary, invoice and callback, which differs from the order
     * in which the fields are declared.
     */
    public SummaryContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.summary = obj2;
        this.invoice = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 y = (L.p_2) obj;
                // When the low bits equal 2 and y() is true, only M() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && y.y()) {
                    y.M();
                } else {
                    Summary summaryData = (Summary) this.summary;
                    // Only balance and details are taken from the Summary; the object itself is
                    // not passed on.
                    double balanceAmount = summaryData.balance;
                    HomeActions viewModel = (HomeActions) this.callback;
                    // Kind 0 expects owner CustomerViewModel, summary Summary, invoice Invoice and
                    // callback HomeActions.
                    SummaryCards.summaryCard((CustomerViewModel) this.owner, balanceAmount, summaryData.details, (Invoice) this.invoice, viewModel, y, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 y2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && y2.y()) {
                    y2.M();
                } else {
                    X.l_2 fillMaxWidth = X.l_2.a;
                    // The fill width is passed to b_2.g with 26. The node opened by V() below
                    // holds everything drawn in this branch, and the q(true) after the link closes
                    // it.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 26);
                    X.e_2 topLeft = X.b_2.s;
                    r.w_2 content = r.u_2.a(r.j_2.c, topLeft, y2, 48);
                    int compositeKeyHash = y2.P;
                    L.n0_2 rememberedValue = y2.n();
                    X.o_2 materializedModifier = X.a_2.d(y2, paddedModifier);
                    w0.i_2 invoke2 = w0.j_2.b;
                    y2.V();
                    if (y2.O) {
                        y2.m(invoke2);
                    } else {
                        y2.e0();
                    }
                    L.d_2.R(y2, w0.j_2.f, content);
                    L.d_2.R(y2, w0.j_2.e, rememberedValue);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (y2.O || !Intrinsics.areEqual(y2.H(), compositeKeyHash)) {
                        A.k_2.t(compositeKeyHash, y2, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R(y2, w0.j_2.d, materializedModifier);
                    BadgeStyle section = (BadgeStyle) this.owner;
                    k0.f_2 icon = section.icon;
                    StatusTone tone = section.tone;
                    // The icon is drawn at 64, and the same tone colors the label through
                    // toneColor.
                    ComposablesKt.ToneIcon(icon, tone, 64, y2, 384, 0);
                    F0.J_2 annotatedContent = ((H.W0_2) y2.l(H.X0_2.a)).n;
                    long titleColor = ComposablesKt.toneColor(tone, y2);
                    // topPadding 16 is shared by the label and the link, so changing it moves
                    // both.
                    float topPadding = 16;
                    X.o_2 titleModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    H.V0_2.b(section.label, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, annotatedContent, y2, 48, 0, 65528);
                    PopupNotice changelogPopup = (PopupNotice) this.summary;
                    String noticeTitle = changelogPopup.title;
                    F0.J_2 annotatedContent2 = ((H.W0_2) y2.l(H.X0_2.a)).g;
                    // Title and body both pass Q0.i_2(3); the body also takes color s from H.E.a
                    // and receives 10 and 22 as padding values.
                    H.V0_2.b(noticeTitle, androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, annotatedContent2, y2, 48, 0, 65020);
                    F0.J_2 message = ((H.W0_2) y2.l(H.X0_2.a)).k;
                    long action = ((H.C) y2.l(H.E.a)).s;
                    X.o_2 button = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0f, 10, 0.0f, 22, 5);
                    Q0.i_2 it = new Q0.i_2(3);
                    H.V0_2.b(changelogPopup.body, button, action, 0L, null, null, null, 0L, null, it, 0L, 0, false, 0, 0, null, message, y2, 48, 0, 65016);
                    // Kind 1 uses invoice as the confirm action and callback as the view-all
                    // action. Owner is a BadgeStyle and summary a PopupNotice.
                    ComposablesKt.PrimaryButton("Mengerti", androidx.compose.foundation.layout.c_2.a, null, false, false, false, (L3.a_2) this.invoice, y2, 54, 60);
                    long linkColor = ((H.C) y2.l(H.E.a)).a;
                    F0.J_2 content2 = ((H.W0_2) y2.l(H.X0_2.a)).m;
                    // The link runs callback through clickable, while the button above runs
                    // invoice.
                    H.V0_2.b("Lihat semua notifikasi", ComposablesKt.clickable(androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0f, topPadding, 0.0f, 0.0f, 13), (L3.a_2) this.callback), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content2, y2, 6, 0, 65528);
                    y2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // Pairs with q(false) below, enclosing the remembered lookup.
                    composer3.R(1497472167);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                    boolean scopeChanged = composer3.i(scope);
                    CustomerApp provider = (CustomerApp) this.summary;
                    boolean appChanged = scopeChanged | composer3.i(provider);
                    L3.a_2 onDone = (L3.a_2) this.invoice;
                    // Single | runs all three checks; the action is rebuilt when scope, provider
                    // or onDone reports a change or nothing is stored, and callback, the L.c0_2
                    // state, is read only when it is rebuilt.
                    boolean invalid = appChanged | composer3.g(onDone);
                    Object it2 = composer3.H();
                    if (invalid || (it2 == L.l_2.a)) {
                        L.c0_2 mutableState = (L.c0_2) this.callback;
                        it2 = new InstallPermissionAction(scope, mutableState, provider, onDone, 0);
                        composer3.b0(it2);
                    }
                    L3.a_2 onClick = (L3.a_2) it2;
                    composer3.q(false);
                    // BillingLambdaCache.buttonContent fills the content slot, and onClick is the
                    // remembered InstallPermissionAction.
                    H.G0_2.e(onClick, null, false, null, null, null, null, null, null, BillingLambdaCache.buttonContent, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
