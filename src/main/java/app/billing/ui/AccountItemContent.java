/*
 * Draws one account entry, chosen by kind. Kind 0 lays out a row with an initials avatar, a text
 * column holding the title, customer ID and detail, and a status badge. Any other kind (1 where
 * AccountListBuilder uses it) places an AppCard whose body is a kind-0 instance of this same
 * class, built from the same title, view model and detail. The ID and badge are read from
 * CustomerViewModel.getCurrentAccount while drawing, not stored here. The row and the column are
 * each emitted by the same sequence: create or reuse the node, then set measure policy, locals,
 * compound key and modifier.
 */
package app.billing.ui;

import cloud.midanix.customer.data.Account;
import cloud.midanix.customer.data.Customer;
import components.ComposablesKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountItemContent implements L3.f_2 {

    /**
     * 0 draws the inner row; every other value draws the outer card that hosts a kind-0 instance.
     */
    public final int kind;

    public final String title;

    public final CustomerViewModel repository;

    /**
     * Shown under the ID line only when it is not blank.
     */
    public final String detail;

    public AccountItemContent(String title, CustomerViewModel repository, String detail, int kind) {
        this.kind = kind;
        this.title = title;
        this.repository = repository;
        this.detail = detail;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                r.x_2 appCardScope = (r.x_2) o;
                L.p_2 composer = (L.p_2) o1;
                int iIntValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // Bit 0 clear with bit 4 set (e.g. 16), together with composer.y() returning true,
                // leads only to composer.M(); values such as 17 or 0 always draw.
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    X.f_2 verticalAlignment = X.b_2.p;
                    X.l_2 modifier = X.l_2.a;
                    r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    L.n0_2 compositionState = composer.n();
                    X.o_2 rowModifier = X.a_2.d(composer, modifier);
                    w0.k_2.e.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.V();
                    // composer.O picks m(nodeFactory) or e0() before any setter runs; the column
                    // below makes the same choice with the same factory.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.R(composer, setLocals, compositionState);
                    w0.h_2 setCompoundKey = w0.j_2.g;
                    // The compound key is written only when O is true or H() holds a different
                    // value, so an unchanged key is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        A.k_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer, setModifier, rowModifier);
                    r.i0_2 rowScope = r.i0_2.a;
                    String str = this.title;
                    ComposablesKt.InitialsAvatar(str, 56, composer, 48, 0);
                    X.o_2 textColumnModifier = androidx.compose.foundation.layout.b_2.k(rowScope.a(modifier, true), 14, 0.0f, 0.0f, 0.0f, 14);
                    r.w_2 columnPolicy = r.u_2.a(r.j_2.c, X.b_2.r, composer, 0);
                    int columnKey = composer.P;
                    L.n0_2 compositionState2 = composer.n();
                    X.o_2 columnModifier = X.a_2.d(composer, textColumnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.R(composer, setLocals, compositionState2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        A.k_2.t(columnKey, composer, columnKey, setCompoundKey);
                    }
                    L.d_2.R(composer, setModifier, columnModifier);
                    L.Z0_2 typographyKey = H.X0_2.a;
                    H.V0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((H.W0_2) composer.l(typographyKey)).h, composer, 0, 3120, 55294);
                    CustomerViewModel customerViewModel = this.repository;
                    Account account = customerViewModel.getCurrentAccount();
                    Customer customer;
                    String customerId;
                    // A null account or a null customer leaves customerId null, which skips the ID
                    // line below.
                    if (account != null && (customer = account.customer) != null) {
                        customerId = customer.code;
                    } else {
                        customerId = null;
                    }
                    // Each optional text sits between composer.R with its own constant and
                    // composer.q(false), so the calls stay paired whether or not the text is
                    // drawn.
                    composer.R(-1699802143);
                    if (customerId != null) {
                        // For a code such as 12345 this reads "ID Pelanggan 12345".
                        String idLabel = "ID Pelanggan ".concat(customerId);
                        F0.J_2 idTextStyle = ((H.W0_2) composer.l(typographyKey)).l;
                        H.V0_2.b(idLabel, null, ((H.C) composer.l(H.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idTextStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.R(-1699797214);
                    String detail = this.detail;
                    // Blank means empty or whitespace only, and such a detail draws nothing; a
                    // shown detail uses color field a, where the ID line uses field s.
                    if (!kotlin.text.StringsKt.isBlank(detail)) {
                        F0.J_2 detailTextStyle = ((H.W0_2) composer.l(typographyKey)).n;
                        long detailColor = ((H.C) composer.l(H.E.a)).a;
                        H.V0_2.b(detail, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 2, 0.0f, 0.0f, 13), detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailTextStyle, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    // q(true) here closes the text column node, so the badge that follows is
                    // placed in the row.
                    composer.q(true);
                    // The account is fetched again rather than reusing the earlier value; a null
                    // account or customer gets the "Aktif" badge, the same as a customer whose
                    // isolated flag is false.
                    Account currentAccount = customerViewModel.getCurrentAccount();
                    Customer currentCustomer;
                    // isolated (suspended) customers get a red badge, everyone else a green one
                    if (currentAccount != null && (currentCustomer = currentAccount.customer) != null && currentCustomer.isolated) {
                        composer.R(350005011);
                        ComposablesKt.statusBadge(new StatusLabel("Diisolir", BrandPalette.dangerColor), null, false, composer, 0, 6);
                        composer.q(false);
                    } else {
                        composer.R(350007409);
                        ComposablesKt.statusBadge(new StatusLabel("Aktif", BrandPalette.successColor), null, false, composer, 0, 6);
                        composer.q(false);
                    }
                    // Closes the row node opened at the start of this branch.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) o;
                L.p_2 composer = (L.p_2) o1;
                int iIntValue = ((Number) o2).intValue();
                // checkNotNullParameter throws if the item scope is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    float horizontalPadding = 20;
                    X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 10, horizontalPadding, 0.0f, 8);
                    String detail = this.detail;
                    // The card body is a kind-0 AccountItemContent wrapped by T.f_2.b under a
                    // fixed key; 24576 and 14 are passed through unchanged.
                    ComposablesKt.AppCard(cardModifier, null, 0.0f, null, T.f_2.b(1116850045, new AccountItemContent(this.title, this.repository, detail, 0), composer), composer, 24576, 14);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
