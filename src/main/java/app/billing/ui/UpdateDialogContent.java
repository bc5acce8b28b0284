package app.billing.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cloud.midanix.customer.update.UpdateInfo;

import components.ComposablesKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the update dialog body: logo, title, version and size, up to six change notes, a
 * status-specific action, and an optional postpone link.
 */
public final class UpdateDialogContent implements L3.e_2 {
    public final boolean mandatory;
    public final UpdateInfo updateInfo;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final L.Y0_2 downloadProgress;
    public final L3.a_2 onInstall;
    public final L.c0_2 installStatus;
    public final L.f0_2 onRetry;
    public final L.c0_2 dismissState;

    public UpdateDialogContent(boolean zMandatory, UpdateInfo updateInfo, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, L.Y0_2 animationState, L3.a_2 clickAction, L.c0_2 mutableState, L.f0_2 clickHandler, L.c0_2 mutableState2) {
        this.mandatory = zMandatory;
        this.updateInfo = updateInfo;
        this.scope = coroutineScope;
        this.context = context;
        this.downloadProgress = animationState;
        this.onInstall = clickAction;
        this.installStatus = mutableState;
        this.onRetry = clickHandler;
        this.dismissState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low bits are 2 and the composer allows skipping, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifier, 24);
            X.e_2 centerHorizontally = X.b_2.s;
            r.d_2 top = r.j_2.c;
            r.w_2 columnPolicy = r.u_2.a(top, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.n();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.k_2.e.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash is written only when the node is new or the stored hash differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A.k_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, columnMaterialized);
            ComposablesKt.AppLogo(64, null, composer, 6);
            boolean mandatory = this.mandatory;
            // The title depends on mandatory. The same flag later hides the postpone link.
            String title = mandatory ? "Pembaruan wajib" : "Pembaruan tersedia";
            L.Z0_2 localTypography = H.X0_2.a;
            F0.J_2 titleStyle = ((H.W0_2) composer.l(localTypography)).g;
            float gap = 18;
            H.V0_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            float smallGap = 6;
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            X.f_2 centerVertically = X.b_2.p;
            r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.n();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            L.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                A.k_2.t(rowHash, composer, rowHash, setHash);
            }
            L.d_2.R(composer, setModifier, rowMaterialized);
            UpdateInfo info = this.updateInfo;
            ComposablesKt.Badge(new BadgeData("Versi " + info.versionName, BadgeTone.NEUTRAL), null, false, composer, 0, 6);
            long size = info.size;
            // The size is shown only when it is positive, in units of 1,048,576 bytes. For
            // example, 5,242,880 bytes shows as " · 5.0 MB". A size of zero or less shows no size
            // part.
            String sizeText = A.k_2.w("  dari 1.2.1",
                    size > 0L
                    ? A.k_2.j(" \u00b7 ",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1)), " MB") : "");
            F0.J_2 captionStyle = ((H.W0_2) composer.l(localTypography)).l;
            L.Z0_2 localColors = H.E.a;
            H.V0_2.b(sizeText, null, ((H.C) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            composer.R(-1869511429);
            Collection changes = info.notes;
            // The notes box is left out entirely when there are no changes.
            if (!changes.isEmpty()) {
                X.o_2 boxModifier = P1.f_2.t(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                        0.0F, gap, 0.0F, 0.0F, 13), w.e_2.a(16));
                long surface = ((H.C) composer.l(localColors)).r;
                k3.e_2 rectangle = e0.J_2.a;
                X.o_2 notesModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(boxModifier, surface, rectangle), 14);
                r.w_2 notesPolicy = r.u_2.a(top, X.b_2.r, composer, 0);
                int notesHash = composer.P;
                L.n0_2 notesLocals = composer.n();
                X.o_2 notesMaterialized = X.a_2.d(composer, notesModifier);
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                L.d_2.R(composer, setMeasurePolicy, notesPolicy);
                L.d_2.R(composer, setLocals, notesLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), notesHash)) {
                    A.k_2.t(notesHash, composer, notesHash, setHash);
                }
                L.d_2.R(composer, setModifier, notesMaterialized);
                F0.J_2 labelStyle = ((H.W0_2) composer.l(localTypography)).n;
                H.V0_2.b("Yang baru", null, ((H.C) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 6, 0, 65530);
                composer.R(870643033);
                // At most six change notes are listed.
                for (String change : (List<String>) kotlin.collections.CollectionsKt.take(changes, 6)) {
                    X.o_2 itemModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                    r.g0_2 itemPolicy = r.f0_2.b(r.j_2.a, X.b_2.o, composer, 0);
                    int itemHash = composer.P;
                    L.n0_2 itemLocals = composer.n();
                    X.o_2 itemMaterialized = X.a_2.d(composer, itemModifier);
                    w0.k_2.e.getClass();
                    w0.i_2 itemConstructor = w0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, w0.j_2.f, itemPolicy);
                    L.d_2.R(composer, w0.j_2.e, itemLocals);
                    w0.h_2 itemSetHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), itemHash)) {
                        A.k_2.t(itemHash, composer, itemHash, itemSetHash);
                    }
                    L.d_2.R(composer, w0.j_2.d, itemMaterialized);
                    r.n_2.a(androidx.compose.foundation.a_2.b(P1.f_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.k(modifier,
                            0.0F, 7, 0.0F, 0.0F, 13), 5), w.e_2.a), ((H.C) composer.l(H.E.a)).a, rectangle), composer, 0);
                    F0.J_2 bodyStyle = ((H.W0_2) composer.l(H.X0_2.a)).k;
                    X.o_2 textModifier = androidx.compose.foundation.layout.b_2.k(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    H.V0_2.b(change, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
                            0, 65532);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            L.c0_2 status = this.installStatus;
            // The branches below depend on the order of the UpdateStatus constants. Reordering
            // them would change which UI is shown for each status.
            int ordinal = ((DownloadStage) status.getValue()).ordinal();
            L.W_2 empty = L.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            Context context = this.context;
            L.f0_2 onRetry = this.onRetry;
            L.c0_2 dismissState = this.dismissState;
            // Each status shows its own hint and action.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.R(-1869479753);
                                composer.q(false);
                                // An ordinal above 4 has no UI and throws.
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.R(-2117680812);
                            F0.J_2 hintStyle = ((H.W0_2) composer.l(H.X0_2.a)).k;
                            H.V0_2.b("Unduhan gagal. Periksa koneksi internet lalu coba lagi.", null,
                                    ((H.C) composer.l(H.E.a)).w, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false,
                                    0, 0, null, hintStyle, composer, 6, 0, 65018);
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.R(-1869416809);
                            // The retry action is rebuilt only when the scope, context or info
                            // changes; otherwise the remembered instance is reused.
                            boolean changed = composer.i(scope) | composer.i(context) | composer.i(info);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                // Same job as the first download button, but with kind 1 as the
                                // retry variant.
                                remembered = new DownloadAction(scope, status, context, info, onRetry, dismissState, 1);
                                composer.b0(remembered);
                            }
                            L3.a_2 onClick = (L3.a_2) remembered;
                            composer.q(false);
                            ComposablesKt.PrimaryButton("Coba lagi", fillWidth, null, false, false, false, onClick, composer, 54, 60);
                            composer.q(false);
                        } else {
                            composer.R(-2118073644);
                            F0.J_2 hintStyle = ((H.W0_2) composer.l(H.X0_2.a)).k;
                            H.V0_2.b("Ikuti petunjuk pemasangan di layar.", null, ((H.C) composer.l(H.E.a)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.R(-1869430628);
                            boolean changed = composer.i(context);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                // This uses the kind 5 PaymentAction, which passes the context and
                                // both states to ActionHelpers.handle.
                                remembered = new PaymentAction(context, dismissState, status);
                                composer.b0(remembered);
                            }
                            L3.a_2 onClick = (L3.a_2) remembered;
                            composer.q(false);
                            ComposablesKt.PrimaryButton("Pasang lagi", fillWidth, null, false, false, false, onClick, composer, 54, 60);
                            composer.q(false);
                        }
                    } else {
                        composer.R(-2118703936);
                        F0.J_2 hintStyle = ((H.W0_2) composer.l(H.X0_2.a)).k;
                        H.V0_2.b("Satu langkah lagi: izinkan \"Instal aplikasi tidak dikenal\" untuk aplikasi ini, lalu kembali ke sini. Pemasangan lanjut otomatis.",
                                null, ((H.C) composer.l(H.E.a)).s, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 6, 0, 65018);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1869444016);
                        boolean changed = composer.i(context);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // Opens the unknown-sources settings page; per the hint text,
                            // installing goes on after the user returns.
                            remembered = new InstallAction(1, context);
                            composer.b0(remembered);
                        }
                        L3.a_2 onClick = (L3.a_2) remembered;
                        composer.q(false);
                        ComposablesKt.PrimaryButton("Buka pengaturan", fillWidth, null, false, false, false, onClick, composer, 54, 60);
                        composer.q(false);
                    }
                } else {
                    composer.R(-2119146833);
                    composer.R(-1869473195);
                    L.Y0_2 progress = this.downloadProgress;
                    // The progress provider is remembered per state object, so the bar reads the
                    // latest value without rebuilding the lambda.
                    boolean changed = composer.g(progress);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new InstallAction(0, progress);
                        composer.b0(remembered);
                    }
                    L3.a_2 progressProvider = (L3.a_2) remembered;
                    composer.q(false);
                    H.E0_2.b(progressProvider,
                            P1.f_2.t(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            smallGap), w.e_2.a(3)), 0L, 0L, 0, 0.0F, null, composer, 0);
                    // The fraction becomes a whole percent, truncated. For example, 0.437 shows as
                    // "Mengunduh… 43%".
                    String progressText = A.k_2.g((int) (((Number) progress.getValue()).floatValue() * 100), "Mengunduh\u2026 ", "%");
                    F0.J_2 progressStyle = ((H.W0_2) composer.l(H.X0_2.a)).l;
                    long muted = ((H.C) composer.l(H.E.a)).s;
                    H.V0_2.b(progressText, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), muted, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 48, 0, 65528);
                    composer.q(false);
                }
            } else {
                composer.R(-1869480011);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                k0.f_2 icon = w4.d_2.L();
                composer.R(-1869477097);
                boolean changed = composer.i(scope) | composer.i(context) | composer.i(info);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new DownloadAction(scope, status, context, info, onRetry, dismissState, 0);
                    composer.b0(remembered);
                }
                L3.a_2 onClick = (L3.a_2) remembered;
                composer.q(false);
                ComposablesKt.PrimaryButton("Update sekarang", fillWidth, icon, false, false, false, onClick, composer, 54, 56);
                composer.q(false);
            }
            composer.R(-1869413902);
            // An optional update can be postponed unless it is downloading.
            if (!mandatory && (DownloadStage) status.getValue() != DownloadStage.Downloading) {
                long muted = ((H.C) composer.l(H.E.a)).s;
                F0.J_2 linkStyle = ((H.W0_2) composer.l(H.X0_2.a)).m;
                H.V0_2.b("Nanti",
                        ComposablesKt.clickable(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 16, 0.0F, 0.0F, 13), this.onInstall), muted,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
