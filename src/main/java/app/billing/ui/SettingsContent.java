/*
 * Builds a settings card for a screen, using a single three-argument callback whose kind field
 * picks one of two bodies. With kind 0 it draws the card's rows in a fixed order: change PIN, WiFi
 * password, an optional contact row, check for updates and about, with a divider between
 * neighbouring rows. Any other kind wraps a fresh kind-0 SettingsContent, built from the same
 * fields, inside AppCard, so the outer body hands its state straight to the inner one. The three
 * c0_2 holders are shared between the two instances and with the click handlers built here, and
 * updateStatus also chooses the update row's subtitle.
 */
package app.billing.ui;

import android.content.Context;
import L.W_2;
import L.X0_2;
import L.Y0_2;
import L.c0_2;
import L.p_2;
import L3.a_2;
import kotlin.jvm.internal.Intrinsics;
import X.o_2;
import home.HomeActions;
import components.ComposablesKt;
import e0.Q_2;
import e0.t_2;
import k0.H_2;
import k0.e_2;
import k0.f_2;
import r.x_2;
import settings.SettingsRowKt;
import w4.d_2;

public final class SettingsContent implements L3.f_2 {
    /**
     * Branch selector for f: 0 draws the card rows, and every other value draws the outer AppCard.
     */
    public final int kind;
    public final a_2 onChangePin;
    public final HomeActions contactState;
    public final kotlinx.coroutines.CoroutineScope updater;
    public final Context context;
    public final c0_2 wifiState;
    public final c0_2 updateStatus;
    public final c0_2 aboutState;

    /**
     * The parameter order differs from the field order, with kind last; the nested instance built
     * in the default branch relies on that order.
     */
    public SettingsContent(a_2 onChangePin, HomeActions contactState, kotlinx.coroutines.CoroutineScope updater, Context context, c0_2 wifiState, c0_2 updateStatus, c0_2 aboutState, int kind) {
        this.kind = kind;
        this.onChangePin = onChangePin;
        this.contactState = contactState;
        this.updater = updater;
        this.context = context;
        this.wifiState = wifiState;
        this.updateStatus = updateStatus;
        this.aboutState = aboutState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.l_2 modifier = X.l_2.a;
        switch (this.kind) {
            case 0: {
                x_2 cardScope = (x_2) scope;
                p_2 _cmp = (p_2) composer;
                // Bit flags from the caller; only bits 1 and 16 (mask 17) feed the skip test
                // below.
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((changedFlags & 17) != 16 || !_cmp.y()) {
                    // Outlined.Password
                    f_2 vector;
                    // The icon is built only when the static G1.z_2.d is still null, and the
                    // result is stored back there, so later passes reuse the same object.
                    f_2 vector2 = G1.z_2.d;
                    if (vector2 == null) {
                        e_2 builder = new e_2("Outlined.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        X0_2 path = new X0_2(1);
                        path.l(2.0f, 17.0f);
                        path.i(20.0f);
                        path.r(2.0f);
                        path.h(2.0f);
                        path.q(17.0f);
                        path.e();
                        path.l(3.15f, 12.95f);
                        path.j(4.0f, 11.47f);
                        path.k(0.85f, 1.48f);
                        path.k(1.3f, -0.75f);
                        path.j(5.3f, 10.72f);
                        path.h(7.0f);
                        path.r(-1.5f);
                        path.h(5.3f);
                        path.k(0.85f, -1.47f);
                        path.j(4.85f, 7.0f);
                        path.j(4.0f, 8.47f);
                        path.j(3.15f, 7.0f);
                        path.k(-1.3f, 0.75f);
                        path.j(2.7f, 9.22f);
                        path.h(1.0f);
                        path.r(1.5f);
                        path.i(1.7f);
                        path.j(1.85f, 12.2f);
                        path.j(3.15f, 12.95f);
                        path.e();
                        path.l(9.85f, 12.2f);
                        path.k(1.3f, 0.75f);
                        path.j(12.0f, 11.47f);
                        path.k(0.85f, 1.48f);
                        path.k(1.3f, -0.75f);
                        path.k(-0.85f, -1.48f);
                        path.h(15.0f);
                        path.r(-1.5f);
                        path.i(-1.7f);
                        path.k(0.85f, -1.47f);
                        path.j(12.85f, 7.0f);
                        path.j(12.0f, 8.47f);
                        path.j(11.15f, 7.0f);
                        path.k(-1.3f, 0.75f);
                        path.k(0.85f, 1.47f);
                        path.h(9.0f);
                        path.r(1.5f);
                        path.i(1.7f);
                        path.j(9.85f, 12.2f);
                        path.e();
                        path.l(23.0f, 9.22f);
                        path.i(-1.7f);
                        path.k(0.85f, -1.47f);
                        path.j(20.85f, 7.0f);
                        path.j(20.0f, 8.47f);
                        path.j(19.15f, 7.0f);
                        path.k(-1.3f, 0.75f);
                        path.k(0.85f, 1.47f);
                        path.h(17.0f);
                        path.r(1.5f);
                        path.i(1.7f);
                        path.k(-0.85f, 1.48f);
                        path.k(1.3f, 0.75f);
                        path.j(20.0f, 11.47f);
                        path.k(0.85f, 1.48f);
                        path.k(1.3f, -0.75f);
                        path.k(-0.85f, -1.48f);
                        path.h(23.0f);
                        path.q(9.22f);
                        path.e();
                        // The path collected above becomes the icon's only filled path, and
                        // builder.b() produces the finished vector that is cached next.
                        e_2.a(builder, path.f, fill);
                        vector = G1.z_2.d = builder.b();
                    } else {
                        vector = vector2;
                    }
                    SettingsRowKt.SettingsRow(vector, "Ganti PIN", "PIN untuk aplikasi & portal pelanggan", null, this.onChangePin, _cmp, 432, 8);
                    ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(modifier, 14, 0.0f, 2), _cmp, 6, 0);
                    f_2 vector3 = P1.f_2.E();
                    // Each R call with a constant key is matched by q(false) once its group ends;
                    // adding or removing one without the other breaks the pairing for the rest of
                    // the card.
                    _cmp.R(-581234890);
                    Object remembered = _cmp.H();
                    W_2 empty = L.l_2.a;
                    // A new click handler is built and passed to b0 only when the stored value is
                    // the shared empty marker L.l_2.a. Because no input is checked, the first
                    // StateSetter is reused for as long as it stays stored.
                    if (remembered == empty) {
                        // Selector 10 tells StateSetter which action to run on wifiState; the
                        // about row uses the same class with selector 11.
                        remembered = new StateSetter(this.wifiState, 10);
                        _cmp.b0(remembered);
                    }
                    a_2 click = (a_2) remembered;
                    _cmp.q(false);
                    SettingsRowKt.SettingsRow(vector3, "Password WiFi", "Segera hadir", null, click, _cmp, 25008, 8);
                    HomeActions contactState = this.contactState;
                    _cmp.R(-581233175);
                    // The contact row and its divider are drawn only when contact is not
                    // null. With null, the card shows no divider between the WiFi row and the
                    // update row's own leading divider.
                    a_2 contactClick = contactState.contact;
                    if (contactClick != null) {
                        ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(modifier, 14, 0.0f, 2), _cmp, 6, 0);
                        SettingsRowKt.SettingsRow(SettingsRowKt.contactIcon(), "Hubungi CS", "Lewat WhatsApp", null, contactClick, _cmp, 432, 8);
                    }
                    _cmp.q(false);
                    ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(modifier, 14, 0.0f, 2), _cmp, 6, 0);
                    f_2 vector4 = d_2.L();
                    Y0_2 mutableState = this.updateStatus;
                    // Example: while updateStatus holds true the subtitle is the checking text,
                    // and when it holds false it shows the fixed version label.
                    String subtitle = ((Boolean) mutableState.getValue()).booleanValue() ? "Memeriksa…" : "Versi 1.2.1";
                    _cmp.R(-581220007);
                    kotlinx.coroutines.CoroutineScope updater = this.updater;
                    // Uses the non-short-circuit | so both i calls run on every pass, whichever
                    // reports a change.
                    boolean invalid = _cmp.i(updater) | _cmp.i(this.context);
                    Object updateClick = _cmp.H();
                    // Unlike the WiFi and about handlers, this one is rebuilt whenever updater or
                    // context reports a change, not only when the stored value is empty, so it
                    // never holds an outdated scope or context.
                    if (invalid || updateClick == empty) {
                        updateClick = new PaymentAction(updater, mutableState, this.context, 4);
                        _cmp.b0(updateClick);
                    }
                    a_2 click2 = (a_2) updateClick;
                    _cmp.q(false);
                    SettingsRowKt.SettingsRow(vector4, "Cek pembaruan", subtitle, null, click2, _cmp, 48, 8);
                    ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(modifier, 14, 0.0f, 2), _cmp, 6, 0);
                    // Outlined.Info
                    f_2 vector5 = o0.c_2.g;
                    if (vector5 == null) {
                        e_2 builder2 = new e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = H_2.a;
                        Q_2 fill2 = new Q_2(t_2.b);
                        X0_2 path2 = new X0_2(1);
                        path2.l(11.0f, 7.0f);
                        path2.i(2.0f);
                        path2.r(2.0f);
                        path2.i(-2.0f);
                        path2.e();
                        path2.l(11.0f, 11.0f);
                        path2.i(2.0f);
                        path2.r(6.0f);
                        path2.i(-2.0f);
                        path2.e();
                        path2.l(12.0f, 2.0f);
                        path2.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path2.e();
                        path2.l(12.0f, 20.0f);
                        path2.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path2.o(3.59f, -8.0f, 8.0f, -8.0f);
                        path2.o(8.0f, 3.59f, 8.0f, 8.0f);
                        path2.o(-3.59f, 8.0f, -8.0f, 8.0f);
                        path2.e();
                        e_2.a(builder2, path2.f, fill2);
                        vector5 = o0.c_2.g = builder2.b();
                    }
                    _cmp.R(-581198637);
                    Object remembered2 = _cmp.H();
                    if (remembered2 == empty) {
                        // Built only while the stored value is the empty marker, so the about
                        // handler keeps its first aboutState holder.
                        remembered2 = new StateSetter(this.aboutState, 11);
                        _cmp.b0(remembered2);
                    }
                    a_2 click3 = (a_2) remembered2;
                    _cmp.q(false);
                    SettingsRowKt.SettingsRow(vector5, "Tentang aplikasi", "Brightfield Studio", null, click3, _cmp, 25008, 8);
                    break;
                } else {
                    // Skip path: M() is called instead of drawing any row.
                    _cmp.M();
                    break;
                }
            }
            default: {
                // Handles every kind other than 0, not just one specific value.
                s.c_2 itemScope = (s.c_2) scope;
                p_2 _cmp = (p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Throws at once if the scope argument is null, before any drawing.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((changedFlags & 17) != 16 || !_cmp.y()) {
                    // Same helper as the dividers, called with 20 instead of 14.
                    o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20, 0.0f, 2);
                    HomeActions contactState2 = this.contactState;
                    kotlinx.coroutines.CoroutineScope updater = this.updater;
                    c0_2 mutableState2 = this.updateStatus;
                    c0_2 mutableState3 = this.aboutState;
                    // The card content is a new kind-0 SettingsContent that receives this
                    // instance's fields, so both levels share the same state holders and handlers.
                    // A fresh instance is created on each pass that reaches this branch, and
                    // T.f_2.b is given the constant key 2097804859 along with it.
                    ComposablesKt.AppCard(cardModifier, null, 4, null,
                            T.f_2.b(2097804859, new SettingsContent(this.onChangePin, contactState2, updater, this.context, this.wifiState, mutableState2, mutableState3, 0), _cmp), _cmp, 24966, 10);
                    break;
                } else {
                    _cmp.M();
                    break;
                }
            }
        }
        // Both branches, whether drawing or skipping, return Unit.
        return unit;
    }
}
