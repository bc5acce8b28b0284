/*
 * Draws the rows of an invoice inside an AppCard: variant 0 lists detail.payments and any other
 * value lists detail.proofs. Both paths walk the list with an index and put a divider before every
 * row but the first. Each row is laid out full-width, with a 40-unit tone icon followed by text. A
 * payment row shows the formatted date, with the upper-cased method if present, and then the
 * amount. A proof row shows the amount and date in a column, then a status badge derived from
 * proof.status.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import cloud.midanix.customer.data.InvoiceDetail;
import cloud.midanix.customer.data.Payment;
import cloud.midanix.customer.data.Proof;

import components.ComposablesKt;
import core.AppIcons;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailSection implements L3.f_2 {
    public final int variant;
    /**
     * The invoice is only read here; each element of its payments or proofs list is cast to
     * Payment or Proof, so another element type fails with ClassCastException.
     */
    public final InvoiceDetail detail;

    public InvoiceDetailSection(InvoiceDetail invoiceDetail, int variant) {
        this.variant = variant;
        this.detail = invoiceDetail;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r.i0_2 rowScope = r.i0_2.a;
        X.l_2 modifier = X.l_2.a;
        InvoiceDetail detail = this.detail;
        switch (this.variant) {
            case 0: {
                r.x_2 cardScope = (r.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Rows are built unless the flag has bit 0 clear and bit 4 set and composer.y()
                // also returns true; for example 16 gives 16 & 17 = 16 and may take the M() path,
                // while 17 gives 17 and always builds rows.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterator it = detail.payments.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index is an int that grows once per element; if it ever wraps below
                        // zero the Kotlin helper throws instead of drawing a row with a negative
                        // index.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Payment payment = (Payment) next;
                        composer.R(-1598583887);
                        // Dividers go only between rows: three payments get a divider before the
                        // second and the third, two in all, and a single payment gets none.
                        if (index > 0) {
                            ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(modifier, 14, 0.0f, 2), composer, 6, 0);
                        }
                        composer.q(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same 12 feeds both the row modifier and the text modifier built
                        // later in the row, so changing it moves both together.
                        float padding = 12;
                        X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding);
                        X.f_2 alignment = X.b_2.p;
                        r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.n();
                        X.o_2 nodeModifier = X.a_2.d(composer, rowModifier);
                        w0.k_2.e.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.V();
                        // composer.O picks between m(factory) and e0() here, and the same flag
                        // later forces the key-hash write even when H() already matches.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.R(composer, w0.j_2.f, rowPolicy);
                        L.d_2.R(composer, w0.j_2.e, locals);
                        w0.h_2 keyHashSetter = w0.j_2.g;
                        // The key hash goes through A.k_2.t only when O is set or the value from
                        // H() differs; a stored 7 against a hash of 7 with O false skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            A.k_2.t(keyHash, composer, keyHash, keyHashSetter);
                        }
                        L.d_2.R(composer, w0.j_2.d, nodeModifier);
                        // Every payment row uses the success icon and Success tone, whatever its
                        // method or amount.
                        ComposablesKt.ToneIcon(AppIcons.successIcon(), StatusTone.Success, 40, composer, 432, 0);
                        String date = FormatKt.formatDate(payment.paidAt);
                        String method = payment.method;
                        String suffix;
                        // A non-null method becomes a separator plus the method upper-cased with
                        // Locale.ROOT, so "cash" yields " · CASH" in any device locale; an empty
                        // method leaves a bare " · ", and a null one leaves only the date in the
                        // title.
                        if (method != null) {
                            String upperCase = method.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            suffix = " \u00b7 ".concat(upperCase);
                            if (suffix == null) {
                                suffix = "";
                            }
                        } else {
                            suffix = "";
                        }
                        String title = A.k_2.i(date, suffix);
                        X.o_2 textModifier = androidx.compose.foundation.layout.b_2.i(rowScope.a(modifier, true), padding, 0.0f, 2);
                        L.Z0_2 typographyLocal = H.X0_2.a;
                        // Title and amount are separate text calls using typography fields k and
                        // i; the amount reads the same field i as the proof amount in the other
                        // variant.
                        H.V0_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer.l(typographyLocal)).k, composer, 0, 0, 65532);
                        H.V0_2.b(FormatKt.formatMoney(payment.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                        // Ends the row; each payment row has one V() and one q(true), against two
                        // of each in the proof variant.
                        composer.q(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                r.x_2 cardScope = (r.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterator it = detail.proofs.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Proof proof = (Proof) next;
                        composer.R(-1598555375);
                        if (index > 0) {
                            ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(modifier, 14, 0.0f, 2), composer, 6, 0);
                        }
                        composer.q(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 12;
                        X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding);
                        X.f_2 alignment = X.b_2.p;
                        r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.n();
                        X.o_2 nodeModifier = X.a_2.d(composer, rowModifier);
                        w0.k_2.e.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        w0.h_2 policySetter = w0.j_2.f;
                        L.d_2.R(composer, policySetter, rowPolicy);
                        w0.h_2 localsSetter = w0.j_2.e;
                        L.d_2.R(composer, localsSetter, locals);
                        w0.h_2 keyHashSetter = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            A.k_2.t(keyHash, composer, keyHash, keyHashSetter);
                        }
                        w0.h_2 modifierSetter = w0.j_2.d;
                        L.d_2.R(composer, modifierSetter, nodeModifier);
                        // Builds the outlined image icon once and caches it
                        k0.f_2 icon = ComposablesKt.outlinedImageIcon;
                        // The cache is a static field, so only a pass that finds it null runs the
                        // path builder; later rows and later passes reuse the stored icon.
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = k0.H_2.a;
                            e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                            L.X0_2 path = new L.X0_2(1);
                            path.l(19.0f, 5.0f);
                            path.r(14.0f);
                            path.j(5.0f, 19.0f);
                            path.j(5.0f, 5.0f);
                            path.i(14.0f);
                            path.m(0.0f, -2.0f);
                            path.j(5.0f, 3.0f);
                            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.r(14.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(14.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(21.0f, 5.0f);
                            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.e();
                            path.l(14.14f, 11.86f);
                            path.k(-3.0f, 3.87f);
                            path.j(9.0f, 13.14f);
                            path.j(6.0f, 17.0f);
                            path.i(12.0f);
                            path.k(-3.86f, -5.14f);
                            path.e();
                            k0.e_2.a(builder, path.f, fill);
                            icon = ComposablesKt.outlinedImageIcon = builder.b();
                        }
                        // Proof rows use the Brand tone, where payment rows use Success.
                        ComposablesKt.ToneIcon(icon, StatusTone.Brand, 40, composer, 432, 0);
                        X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(rowScope.a(modifier, true), padding, 0.0f, 2);
                        // The text column opens a second node inside the row, reusing the factory
                        // and setters fetched for the row.
                        r.w_2 columnPolicy = r.u_2.a(r.j_2.c, X.b_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.n();
                        X.o_2 columnNodeModifier = X.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.R(composer, policySetter, columnPolicy);
                        L.d_2.R(composer, localsSetter, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                            A.k_2.t(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        L.d_2.R(composer, modifierSetter, columnNodeModifier);
                        String amount = FormatKt.formatMoney(proof.amount);
                        L.Z0_2 typographyLocal = H.X0_2.a;
                        H.V0_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                        // The caption shows proof.paidAt, formatted like the payment dates, with
                        // colour s from H.E.a and typography field l.
                        String uploaded = FormatKt.formatDate(proof.paidAt);
                        F0.J_2 captionStyle = ((H.W0_2) composer.l(typographyLocal)).l;
                        H.V0_2.b(uploaded, null, ((H.C) composer.l(H.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // This q(true) pairs with the column's V() and the one after the badge
                        // with the row's V(); keep them in step if nodes are added.
                        composer.q(true);
                        // Matching is exact and case-sensitive: "Approved" or a null status falls
                        // through to the pending label.
                        String status = proof.status;
                        // "approved" and "verified" both count as accepted; anything else is still pending
                        StatusLabel label = "approved".equals(status) ? new StatusLabel("Diterima", BrandPalette.successColor) : "rejected".equals(status) ? new StatusLabel("Ditolak", BrandPalette.dangerColor) : "verified".equals(status) ? new StatusLabel("Diterima", BrandPalette.successColor) : new StatusLabel("Sedang dicek", BrandPalette.warningColor);
                        ComposablesKt.statusBadge(label, null, false, composer, 0, 6);
                        composer.q(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
