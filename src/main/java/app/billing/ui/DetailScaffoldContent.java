package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import cloud.midanix.customer.CustomerApp;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both branches share the same fields and state holders; the field names fit the PIN form, while
 * the report form reuses oldPin as category, newPin as title and confirmPin as description.
 */
public final class DetailScaffoldContent implements L3.f_2 {

    public final int branch;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final CustomerApp app;
    public final L3.a_2 onSave;
    public final L.c0_2 oldPin;
    public final L.c0_2 newPin;
    public final L.c0_2 confirmPin;
    public final L.c0_2 error;
    public final L.c0_2 canSubmit;
    public final L.c0_2 formState;

    public DetailScaffoldContent(kotlinx.coroutines.CoroutineScope repositoryArg, CustomerApp appArg, L3.a_2 onSaveArg, L.c0_2 oldPinArg, L.c0_2 newPinArg, L.c0_2 confirmPinArg, L.c0_2 errorArg, L.c0_2 canSubmitArg, L.c0_2 formStateArg, int branchArg) {
        this.branch = branchArg;
        this.repository = repositoryArg;
        this.app = appArg;
        this.onSave = onSaveArg;
        this.oldPin = oldPinArg;
        this.newPin = newPinArg;
        this.confirmPin = confirmPinArg;
        this.error = errorArg;
        this.canSubmit = canSubmitArg;
        this.formState = formStateArg;
    }

    // branch 0 renders the PIN change form, the other branch the report form
    @Override
    public final Object f(Object a_scope, Object a_composer, Object a_changed) {
        switch (branch) {
    case 0:
{
                L.p_2 composer = (L.p_2) a_composer;
                int changed = ((Number) a_changed).intValue();
                L.W_2 empty = L.l_2.a;
                // Bits 17 masked to 16 means the inputs are unchanged, so the body is skipped when
                // the composer allows it.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String value = (String) oldPin.getValue();
                    composer.R(1022019809);
                    Object obj = composer.H();
                    // Each filter callback is created only on the first composition and then
                    // reused, because it depends only on a stable state holder.
                    if (obj == empty) {
                        obj = new InputFilterAction(oldPin, 8);
                        composer.b0(obj);
                    }
                    L3.c_2 callback = (L3.c_2) obj;
                    composer.q(false);
                    UpdateStates.pinField("PIN lama", value, callback, composer, 390);
                    String value2 = (String) newPin.getValue();
                    composer.R(1022021470);
                    Object obj2 = composer.H();
                    if (obj2 == empty) {
                        obj2 = new InputFilterAction(newPin, 9);
                        composer.b0(obj2);
                    }
                    L3.c_2 callback2 = (L3.c_2) obj2;
                    composer.q(false);
                    UpdateStates.pinField("PIN baru", value2, callback2, composer, 390);
                    String value3 = (String) confirmPin.getValue();
                    composer.R(1022023361);
                    Object obj3 = composer.H();
                    if (obj3 == empty) {
                        obj3 = new InputFilterAction(confirmPin, 10);
                        composer.b0(obj3);
                    }
                    L3.c_2 callback3 = (L3.c_2) obj3;
                    composer.q(false);
                    UpdateStates.pinField("Ulangi PIN baru", value3, callback3, composer, 390);
                    // The hint is always drawn, whatever the field contents are.
                    H.V0_2.b("Hindari angka berulang (111111) atau berurutan (123456).", null, ((H.C) composer.l(H.E.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((H.W0_2) composer.l(H.X0_2.a)).l, composer, 6, 0, 65530);
                    String value4 = (String) error.getValue();
                    composer.R(1022029875);
                    // An error line appears only while the error state is non-null; null hides it.
                    if (value4 != null) {
                        H.V0_2.b(value4, androidx.compose.foundation.layout.b_2.k(X.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), ((H.C) composer.l(H.E.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.q(false);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 22));
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    boolean value5 = ((Boolean) canSubmit.getValue()).booleanValue();
                    composer.R(1022037589);
                    // Bitwise OR, not ||, so every dependency is checked against the composer's
                    // slot and recorded even after one has already changed.
                    boolean dependenciesChanged = composer.i(repository) | composer.i(app) | composer.g(onSave);
                    Object obj4 = composer.H();
                    // The submit action is rebuilt when repository, app or onSave change, so it
                    // never keeps stale references to them.
                    if (dependenciesChanged || obj4 == empty) {
                        L.c0_2 formStateRef = formState;
                        L.c0_2 canSubmitRef = canSubmit;
                        L.c0_2 oldPinRef = oldPin;
                        L.c0_2 newPinRef = newPin;
                        L.c0_2 confirmPinRef = confirmPin;
                        L.c0_2 errorRef = error;
                        L3.a_2 onSaveRef = onSave;
                        // Argument order here differs from the report branch; SubmitAction's
                        // constructor picks its behaviour from the order of its state arguments.
                        obj4 = new SubmitAction(repository, oldPinRef, newPinRef, confirmPinRef, errorRef, canSubmitRef, app, onSaveRef, formStateRef);
                        composer.b0(obj4);
                    }
                    composer.q(false);
                    // The button is enabled only while canSubmit holds true.
                    Y2.b_2.n("Simpan PIN baru", modifier, null, false, value5, false, (L3.a_2) obj4, composer, 54, 44);
                }
                return kotlin.Unit.INSTANCE;
}
    default:
{
    L.p_2 composer2 = (L.p_2) a_composer;
                int changed2 = ((Number) a_changed).intValue();
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    H.V0_2.b("Kategori", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((H.W0_2) composer2.l(H.X0_2.a)).i, composer2, 6, 0, 65534);
                    X.o_2 modifier2 = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 0.0f, 10, 1);
                    r.b_2 arrangement = r.j_2.a;
                    // The category chips read and write oldPin through ScreenSection.
                    r.I_2.a(modifier2, new r.g_2(8), new r.g_2(8), 0, 0, null, T.f_2.b(193518982, new ScreenSection((runtime.MutableState) oldPin, 1), composer2), composer2, 1573302);
                    Collection options = kotlin.collections.EmptyList.INSTANCE;
                    // Only the "Gangguan" category has quick picks; every other category keeps the
                    // empty default collection.
                    if (Intrinsics.areEqual((String) oldPin.getValue(), "Gangguan")) {
                        options = kotlin.collections.CollectionsKt.listOf(new String[]{"Internet mati total", "Internet lambat", "Lampu LOS merah", "WiFi sering putus"});
                    }
                    composer2.R(947483700);
                    // quick picks are only offered when the chosen category has suggestions
                    if (!options.isEmpty()) {
                        H.V0_2.b("Pilih cepat", androidx.compose.foundation.layout.b_2.k(X.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((H.W0_2) composer2.l(H.X0_2.a)).i, composer2, 54, 0, 65532);
                        // Picking a quick option writes into newPin, which is the title field
                        // below.
                        r.I_2.a(androidx.compose.foundation.layout.b_2.i(X.l_2.a, 0.0f, 10, 1), new r.g_2(8), new r.g_2(8), 0, 0, null, T.f_2.b(-665781045, new TicketDetailContent(options, 1, newPin), composer2), composer2, 1573302);
                    }
                    composer2.q(false);
                    String value6 = (String) newPin.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    w.d_2 shape = w.e_2.a(16);
                    composer2.R(947497464);
                    Object obj5 = composer2.H();
                    L.W_2 empty = L.l_2.a;
                    if (obj5 == empty) {
                        obj5 = new InputFilterAction(newPin, 11);
                        composer2.b0(obj5);
                    }
                    composer2.q(false);
                    // This field is single-line; the description field further down takes at least
                    // 4 lines.
                    H.r0_2.a(value6, (L3.c_2) obj5, fill, false, false, null, TabLambdaCache.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer2, 1573296, 12582912, 0, 6160312);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 12));
                    String value7 = (String) confirmPin.getValue();
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.a;
                    w.d_2 shape2 = w.e_2.a(16);
                    composer2.R(947504861);
                    Object obj6 = composer2.H();
                    if (obj6 == empty) {
                        obj6 = new InputFilterAction(confirmPin, 12);
                        composer2.b0(obj6);
                    }
                    composer2.q(false);
                    H.r0_2.a(value7, (L3.c_2) obj6, fill2, false, false, null, TabLambdaCache.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, shape2, null, composer2, 1573296, 805306368, 0, 5767096);
                    String value8 = (String) error.getValue();
                    composer2.R(947510496);
                    if (value8 != null) {
                        H.V0_2.b(value8, androidx.compose.foundation.layout.b_2.k(X.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), ((H.C) composer2.l(H.E.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                    }
                    composer2.q(false);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 22));
                    // lazily builds and caches the Outlined.Send icon
                    k0.f_2 icon = a.a_2.e;
                    if (icon == null) {
                        k0.e_2 builder = new k0.e_2("Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0.H_2.a;
                        long black = e0.t_2.b;
                        e0.Q_2 brush = new e0.Q_2(black);
                        L.X0_2 path = new L.X0_2(1);
                        path.l(4.01F, 6.03F);
                        path.k(7.51F, 3.22F);
                        path.k(-7.52F, -1.0F);
                        path.k(0.01F, -2.22F);
                        path.m(7.5F, 8.72F);
                        path.j(4.0F, 17.97F);
                        path.r(-2.22F);
                        path.k(7.51F, -1.0F);
                        path.l(2.01F, 3.0F);
                        path.j(2.0F, 10.0F);
                        path.k(15.0F, 2.0F);
                        path.k(-15.0F, 2.0F);
                        path.k(0.01F, 7.0F);
                        path.j(23.0F, 12.0F);
                        path.j(2.01F, 3.0F);
                        path.e();
                        k0.e_2.a(builder, path.f, brush);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    boolean value9 = ((Boolean) canSubmit.getValue()).booleanValue();
                    composer2.R(947518952);
                    boolean dependenciesChanged2 = composer2.i(repository) | composer2.i(app) | composer2.g(onSave);
                    Object obj7 = composer2.H();
                    if (dependenciesChanged2 || obj7 == empty) {
                        L.c0_2 formStateRef = formState;
                        L3.a_2 onSaveRef = onSave;
                        L.c0_2 newPinRef = newPin;
                        L.c0_2 confirmPinRef = confirmPin;
                        L.c0_2 errorRef = error;
                        L.c0_2 canSubmitRef = canSubmit;
                        L.c0_2 oldPinRef = oldPin;
                        // In this branch the state holders are passed in a different order than in
                        // the PIN branch.
                        obj7 = new SubmitAction(repository, newPinRef, confirmPinRef, errorRef, canSubmitRef, app, onSaveRef, oldPinRef, formStateRef);
                        composer2.b0(obj7);
                    }
                    composer2.q(false);
                    Y2.b_2.n("Kirim laporan", fill2, icon, false, value9, false, (L3.a_2) obj7, composer2, 54, 40);
                }
                return kotlin.Unit.INSTANCE;
}
}
}
}
