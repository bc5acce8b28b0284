/*
 * Implements L3.f_2 as one three-argument composable body whose branch is picked by kind, with the
 * four Object fields cast to different types in each branch. Kind 0 wraps SummaryContentLambda
 * kind 0 in KeyedContent. Kind 1 lays out a row with a tone icon and two stacked texts, and kind 2
 * wraps SummaryContentLambda kind 1 in H.P0_2.a. Every other kind, such as the 3 set by the
 * four-argument constructor, remembers a NoticeTabListContent and passes it to w4.l_2.e. Callers
 * must pass objects of the types the chosen branch casts to, or f throws ClassCastException.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.data.Summary;

import components.ComposablesKt;
import home.HomeActions;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceListContent implements L3.f_2 {
    /**
     * Values other than 0, 1 and 2 all run the default branch of f.
     */
    public final int kind;
    public final Object customer;
    public final Object summary;
    public final Object invoice;
    public final Object callback;

    /**
     * Fixes kind at 3 and stores state in customer, items in summary, refreshState in invoice and
     * viewModel in callback, so here the field names do not match their contents.
     */
    public InvoiceListContent(HomeActions viewModel, L.g0_2 refreshState, CustomerViewModel state, List items) {
        this.kind = 3;
        this.customer = state;
        this.summary = items;
        this.callback = viewModel;
        this.invoice = refreshState;
    }

    public InvoiceListContent(Object customer, Object summary, Object invoice, Object callback, int kind) {
        this.kind = kind;
        this.customer = customer;
        this.summary = summary;
        this.invoice = invoice;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.c_2 itemScope = (s.c_2) obj;
                L.p_2 y = (L.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With bit 16 set, bit 1 clear and y() true, only M() runs and the content call is
                // skipped.
                if ((i2 & 17) == 16 && y.y()) {
                    y.M();
                } else {
                    // Passes the four fields unchanged; SummaryContentLambda's constructor maps
                    // them to owner, summary, invoice and callback in the same order.
                    ComposablesKt.KeyedContent(0, T.f_2.b(2034786216, new SummaryContentLambda((CustomerViewModel) this.customer, (Summary) this.summary, (Invoice) this.invoice, (HomeActions) this.callback, 0), y), y, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.x_2 appCardScope = (r.x_2) obj;
                L.p_2 y2 = (L.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if ((i3 & 17) == 16 && y2.y()) {
                    y2.M();
                } else {
                    X.f_2 centerVertically = X.b_2.p;
                    X.l_2 fillMaxWidth = X.l_2.a;
                    r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, centerVertically, y2, 48);
                    int rowKeyHash = y2.P;
                    L.n0_2 rowLocals = y2.n();
                    X.o_2 rowModifier = X.a_2.d(y2, fillMaxWidth);
                    w0.i_2 invoke2 = w0.j_2.b;
                    // m(invoke2) runs when O is true and e0() otherwise, then L.d_2.R is called
                    // with rowPolicy, rowLocals and rowModifier. The column repeats this sequence,
                    // and each V() is matched by one of the two q(true) calls at the end, inner
                    // first.
                    y2.V();
                    if (y2.O) {
                        y2.m(invoke2);
                    } else {
                        y2.e0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.R(y2, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.R(y2, setLocals, rowLocals);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash is written only when O is set or H() differs from rowKeyHash.
                    if (y2.O || !Intrinsics.areEqual(y2.H(), rowKeyHash)) {
                        A.k_2.t(rowKeyHash, y2, rowKeyHash, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(y2, setModifier, rowModifier);
                    r.i0_2 rowScope = r.i0_2.a;
                    // For kind 1, customer is the k0.f_2 icon, summary a StatusTone, and invoice
                    // and callback the two Strings.
                    StatusTone tone = (StatusTone) this.summary;
                    ComposablesKt.ToneIcon((k0.f_2) this.customer, tone, 0.0f, y2, 0, 4);
                    // The column gets the row scope's a(fillMaxWidth, true) with 12 as its first
                    // padding value.
                    X.o_2 column = androidx.compose.foundation.layout.b_2.k(rowScope.a(fillMaxWidth, true), 12, 0.0f, 0.0f, 0.0f, 14);
                    r.w_2 content = r.u_2.a(r.j_2.c, X.b_2.r, y2, 0);
                    int compositeKeyHash = y2.P;
                    L.n0_2 rememberedValue = y2.n();
                    X.o_2 columnModifier = X.a_2.d(y2, column);
                    y2.V();
                    if (y2.O) {
                        y2.m(invoke2);
                    } else {
                        y2.e0();
                    }
                    L.d_2.R(y2, setMeasurePolicy, content);
                    L.d_2.R(y2, setLocals, rememberedValue);
                    if (y2.O || !Intrinsics.areEqual(y2.H(), compositeKeyHash)) {
                        A.k_2.t(compositeKeyHash, y2, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R(y2, setModifier, columnModifier);
                    F0.J_2 textStyle = ((H.W0_2) y2.l(H.X0_2.a)).i;
                    String str = (String) this.invoice;
                    H.V0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, y2, 0, 0, 65534);
                    F0.J_2 textStyle2 = ((H.W0_2) y2.l(H.X0_2.a)).l;
                    // The second text takes color field s of the H.E.a value and style l; the
                    // first keeps defaults with style i.
                    long secondaryColor = ((H.C) y2.l(H.E.a)).s;
                    H.V0_2.b((String) this.callback, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, y2, 0, 0, 65530);
                    y2.q(true);
                    y2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l.t_2 visibilityScope = (l.t_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                w.d_2 shape = w.e_2.a(28);
                long disconnectedColor = ((H.C) composer3.l(H.E.a)).p;
                BadgeStyle section = (BadgeStyle) this.customer;
                L3.a_2 onConfirm = (L3.a_2) this.invoice;
                L3.a_2 onViewAll = (L3.a_2) this.callback;
                PopupNotice notice = (PopupNotice) this.summary;
                // section, notice, onConfirm and onViewAll become owner, summary, invoice and
                // callback in SummaryContentLambda.
                H.P0_2.a(null, shape, disconnectedColor, 0L, 0.0f, 0.0f, null, T.f_2.b(1025733667, new SummaryContentLambda(section, notice, onConfirm, onViewAll, 1), composer3), composer3, 12582912, 121);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.r_2 boxScope = (r.r_2) obj;
                L.p_2 x = (L.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((i5 & 17) == 16 && x.y()) {
                    x.M();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    r.b0_2 bodyModifier = androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 28, 7);
                    x.R(272297119);
                    CustomerViewModel state = (CustomerViewModel) this.customer;
                    boolean stateChanged = x.i(state);
                    List items = (List) this.summary;
                    boolean itemsChanged = stateChanged | x.i(items);
                    HomeActions viewModel = (HomeActions) this.callback;
                    // Single | runs all three checks; a new NoticeTabListContent is built when any
                    // reports a change or nothing is stored, and refreshState is read only then,
                    // so a new refreshState alone does not rebuild it.
                    boolean invalid = itemsChanged | x.g(viewModel);
                    Object remembered = x.H();
                    if (invalid || remembered == L.l_2.a) {
                        L.g0_2 refreshState = (L.g0_2) this.invoice;
                        remembered = new NoticeTabListContent(viewModel, refreshState, state, items);
                        x.b0(remembered);
                    }
                    L3.c_2 listContent = (L3.c_2) remembered;
                    // Pairs with R(272297119) above, enclosing the remembered lookup.
                    x.q(false);
                    w4.l_2.e(fillMaxSize, null, bodyModifier, false, null, null, null, false, listContent, x, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
