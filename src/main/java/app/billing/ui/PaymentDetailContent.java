package app.billing.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.EventHandler;
import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.OnlinePayment;
import cloud.midanix.customer.data.PayAccount;
import cloud.midanix.customer.data.PayChannel;
import cloud.midanix.customer.data.PayInfo;
import cloud.midanix.customer.data.ProofState;
import components.ComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import widgets.Tracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Renders one of two screens into a DetailScaffold, chosen by the mode field set in each
 * constructor. The fields are shared between modes and hold different things in each. In mode 0,
 * host is the send-proof callback, flagState the clipboard and noteState the open-payment
 * callback. In mode 1, host is the photo launcher, messageState the number input, payInfoState the
 * note input, noteState the error text and flagState the loading flag.
 */
public final class PaymentDetailContent implements L3.f_2 {

    // 0 = rincian pembayaran, 1 = form kirim bukti transfer
    public final int invoke;
    public final Object host;
    public final L.c0_2 messageState;
    public final L.c0_2 payInfoState;
    public final L.c0_2 photoUriState;
    public final Object noteState;
    public final Object flagState;
    public final L.c0_2 actionState;
    public final kotlinx.coroutines.CoroutineScope paymentRepo;
    public final CustomerApp app;
    public final long invoiceId;
    public final L3.a_2 onSubmit;
    public final L.c0_2 proofImageState;
    public final Context context;

    /**
     * Mode 1 (proof form). The last three arguments are stored crosswise: messageState2 goes into
     * noteState, actionState2 into flagState and photoUriState2 into actionState. The form code
     * reads them under those field names, so swapping the assignments back would break the error
     * text, the loading flag and the submit action.
     */
    public PaymentDetailContent(d.i_2 host,
                         L.c0_2 messageState,
                         L.c0_2 payInfoState,
                         L.c0_2 photoUriState,
                         kotlinx.coroutines.CoroutineScope paymentRepo,
                         Context context,
                         CustomerApp app,
                         long invoiceId,
                         L3.a_2 onSubmit,
                         L.c0_2 proofImageState,
                         L.c0_2 messageState2,
                         L.c0_2 actionState2,
                         L.c0_2 photoUriState2) {
        this.invoke = 1;
        this.host = host;
        this.messageState = messageState;
        this.payInfoState = payInfoState;
        this.photoUriState = photoUriState;
        this.paymentRepo = paymentRepo;
        this.context = context;
        this.app = app;
        this.invoiceId = invoiceId;
        this.onSubmit = onSubmit;
        this.proofImageState = proofImageState;
        // noteState holds the form's error message in this mode, read as a nullable String.
        this.noteState = messageState2;
        // flagState holds the loading flag in this mode. It must always hold a non-null Boolean,
        // because the form unboxes it directly.
        this.flagState = actionState2;
        this.actionState = photoUriState2;
    }

    /**
     * Mode 0 (payment details). Here photoUriState holds an override OnlinePayment, not a photo
     * Uri.
     */
    public PaymentDetailContent(L3.e_2 host,
                         L.c0_2 messageState,
                         L.c0_2 payInfoState,
                         x0.d0_2 flagState,
                         Context context,
                         L.c0_2 photoUriState,
                         L3.e_2 noteState,
                         L.g0_2 actionState,
                         kotlinx.coroutines.CoroutineScope paymentRepo,
                         CustomerApp app,
                         long invoiceId,
                         L3.a_2 onSubmit,
                         L.c0_2 proofImageState) {
        this.invoke = 0;
        this.host = host;
        this.messageState = messageState;
        this.payInfoState = payInfoState;
        this.flagState = flagState;
        this.context = context;
        this.photoUriState = photoUriState;
        this.noteState = noteState;
        this.actionState = actionState;
        this.paymentRepo = paymentRepo;
        this.app = app;
        this.invoiceId = invoiceId;
        this.onSubmit = onSubmit;
        this.proofImageState = proofImageState;
    }

    @Override
    public final Object f(Object pos, Object composer, Object index) {
        L.W_2 empty = L.l_2.a;
        Object host = this.host;
        Object flagState = this.flagState;
        Object noteState = this.noteState;
        switch (this.invoke) {
            case 0:
                {
                    r.x_2 detailScope = (r.x_2) pos;
                    L.p_2 $composer = (L.p_2) composer;
                    int $dirty = ((Number) index).intValue();
                    Intrinsics.checkNotNullParameter(detailScope, "$this$DetailScaffold");
                    // Skips the whole body only when no input changed and the composer allows
                    // skipping. Otherwise everything below recomposes.
                    if (($dirty & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        L.Y0_2 messageState = this.messageState;
                        String message = (String) messageState.getValue();
                        L.Y0_2 payInfoState = this.payInfoState;
                        // An error with no loaded PayInfo shows only the error. An error after
                        // PayInfo has loaded is shown inline under the card instead.
                        if (message != null && (PayInfo) payInfoState.getValue() == null) {
                            $composer.R(-1318453430);
                            String errorMessage = (String) messageState.getValue();
                            Intrinsics.checkNotNull(errorMessage);
                            H.V0_2.b(errorMessage, null, ((H.C) $composer.l(H.E.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                            $composer.q(false);
                        } else if ((PayInfo) payInfoState.getValue() == null) {
                            $composer.R(-1318450819);
                            ComposablesKt.LoadingIndicator(0, $composer);
                            $composer.q(false);
                        } else {
                            $composer.R(2077943248);
                            PayInfo payInfo = (PayInfo) payInfoState.getValue();
                            Intrinsics.checkNotNull(payInfo);
                            // In mode 0, flagState is the clipboard handed to the copy actions on
                            // the cards.
                            x0.d0_2 clipboard = (x0.d0_2) flagState;
                            Context context = this.context;
                            ComposablesKt.AppCard(null, null, 20, null,
                                    T.f_2.b(140817428, new BillingComposeLambda(payInfo, clipboard, context, 1), $composer),
                                    $composer, 24960, 11);
                            String message2 = (String) messageState.getValue();
                            $composer.R(-1318421577);
                            X.l_2 modifier = X.l_2.a;
                            if (message2 != null) {
                                long errorColor = ((H.C) $composer.l(H.E.a)).w;
                                H.V0_2.b(message2, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        $composer, 48, 0, 131064);
                            }
                            $composer.q(false);
                            $composer.R(-1318417658);
                            // In the paid branch, q is called twice. It closes this group and also
                            // the outer group opened at 2077943248. The else branch closes that
                            // outer group at the end, so both paths stay balanced. Adding code
                            // after this if/else would therefore run outside that outer group on
                            // the paid path.
                            if (!payInfo.payable) {
                                r.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                                Tracker.StatusBanner(StatusTone.Success, w4.l_2.D(), "Tagihan ini sudah lunas",
                                        "Tidak ada yang perlu dibayar. Terima kasih!", $composer, 3462);
                                $composer.q(false);
                                $composer.q(false);
                            } else {
                                $composer.q(false);
                                // A payment held in the state takes precedence over the one in
                                // PayInfo, so a freshly created link shows before PayInfo is
                                // reloaded.
                                OnlinePayment onlinePayment = (OnlinePayment) this.photoUriState.getValue();
                                if (onlinePayment == null) {
                                    onlinePayment = payInfo.openPayment;
                                }
                                ProofState proofState = null;
                                // only a still-open pending payment link is shown
                                if (onlinePayment == null || onlinePayment.paid
                                        || !Intrinsics.areEqual(onlinePayment.status, "pending")) {
                                    onlinePayment = null;
                                }
                                $composer.R(-1318402392);
                                if (onlinePayment != null) {
                                    r.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                                    L3.e_2 onOpenPayment = (L3.e_2) noteState;
                                    L.g0_2 actionState = (L.g0_2) this.actionState;
                                    ComposablesKt.AppCard(null, null, 0.0F, null,
                                            T.f_2.b(-1738725649, new BillingComposeLambda(onlinePayment, onOpenPayment, actionState, 2), $composer),
                                            $composer, 24576, 15);
                                }
                                $composer.q(false);
                                // Only a proof with status "pending" produces the under-review
                                // banner. Accepted or rejected proofs show nothing here.
                                ProofState pendingProof = payInfo.proof;
                                if (pendingProof != null && Intrinsics.areEqual(pendingProof.status, "pending")) {
                                    proofState = pendingProof;
                                }
                                $composer.R(-1318363795);
                                if (proofState != null) {
                                    r.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                                    Tracker.StatusBanner(StatusTone.Warning, P1.f_2.C(), "Bukti transfer sedang dicek",
                                            "Dikirim " + FormatKt.formatRelativeTime(proofState.submittedAt) + " · "
                                            + FormatKt.formatRupiah(proofState.amount)
                                            + ". Tagihan lunas setelah dicek admin.", $composer, 390);
                                }
                                $composer.q(false);
                                StatusTone neutral = StatusTone.Neutral;
                                boolean onlineEnabled = payInfo.online;
                                List channels;
                                // The channel list is shown only when online payment is enabled
                                // and at least one channel exists. Enabled with no channels falls
                                // through to the "not available" banner.
                                if (onlineEnabled && !(channels = payInfo.channels).isEmpty()) {
                                    $composer.R(2080777702);
                                    ComposablesKt.SectionHeader("Bayar online", null, null, null, $composer, 6, 14);
                                    F0.J_2 smallStyle = ((H.W0_2) $composer.l(H.X0_2.a)).l;
                                    long mutedColor = ((H.C) $composer.l(H.E.a)).s;
                                    H.V0_2.b("QRIS, virtual account, dan e-wallet. Lunas otomatis begitu pembayaran masuk.",
                                            androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 10, 7),
                                            mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            smallStyle, $composer, 54, 0, 65528);
                                    // group channels by category; a blank category goes to "Lainnya"
                                    LinkedHashMap groups = new LinkedHashMap<>();
                                    Iterator iterator = channels.iterator();
                                    while (iterator.hasNext()) {
                                        Object channel = iterator.next();
                                        String groupKey = ((PayChannel) channel).group;
                                        if (kotlin.text.StringsKt.isBlank(groupKey)) {
                                            groupKey = "Lainnya";
                                        }
                                        Object groupList = groups.get(groupKey);
                                        if (groupList == null) {
                                            groupList = new ArrayList<>();
                                            groups.put(groupKey, groupList);
                                        }
                                        ((List) groupList).add(channel);
                                    }
                                    // Each group gets its own label and card. The card content
                                    // receives everything needed to start a payment and report
                                    // errors for that invoice.
                                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                        String group = (String) entry.getKey();
                                        List groupChannels = (List) entry.getValue();
                                        F0.J_2 labelStyle = ((H.W0_2) $composer.l(H.X0_2.a)).n;
                                        long labelColor = ((H.C) $composer.l(H.E.a)).s;
                                        float groupSpacing = 6;
                                        H.V0_2.b(group,
                                                androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, groupSpacing, 0.0F, groupSpacing, 5),
                                                labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                labelStyle, $composer, 48, 0, 65528);
                                        X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                                        kotlinx.coroutines.CoroutineScope paymentRepo = this.paymentRepo;
                                        CustomerApp app = this.app;
                                        L3.e_2 onOpenPayment = (L3.e_2) noteState;
                                        L3.a_2 onSubmit = this.onSubmit;
                                        long invoiceId = this.invoiceId;
                                        L.c0_2 proofImageState = this.proofImageState;
                                        L.c0_2 errorState = this.messageState;
                                        ComposablesKt.AppCard(cardModifier, null, 4, null,
                                                T.f_2.b(1253482503, new ChannelGroupContent(groupChannels, paymentRepo, app,
                                                        invoiceId, onOpenPayment, onSubmit, proofImageState, errorState), $composer),
                                                $composer, 24966, 10);
                                    }
                                    $composer.q(false);
                                } else if (onlineEnabled) {
                                    $composer.R(2082472813);
                                    r.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                                    // lazily build and cache the Outlined.QrCode2 icon
                                    k0.f_2 qrIcon = P1.f_2.j_3;
                                    if (qrIcon == null) {
                                        k0.e_2 builder = new k0.e_2("Outlined.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = k0.H_2.a;
                                        long fillColor = e0.t_2.b;
                                        e0.Q_2 fill = new e0.Q_2(fillColor);
                                        L.X0_2 path = new L.X0_2(1);
                                        path.l(15.0F, 21.0F);
                                        path.i(-2.0F);
                                        path.r(-2.0F);
                                        path.i(2.0F);
                                        path.q(21.0F);
                                        path.e();
                                        path.l(13.0F, 14.0F);
                                        path.i(-2.0F);
                                        path.r(5.0F);
                                        path.i(2.0F);
                                        path.q(14.0F);
                                        path.e();
                                        path.l(21.0F, 12.0F);
                                        path.i(-2.0F);
                                        path.r(4.0F);
                                        path.i(2.0F);
                                        path.q(12.0F);
                                        path.e();
                                        path.l(19.0F, 10.0F);
                                        path.i(-2.0F);
                                        path.r(2.0F);
                                        path.i(2.0F);
                                        path.q(10.0F);
                                        path.e();
                                        path.l(7.0F, 12.0F);
                                        path.h(5.0F);
                                        path.r(2.0F);
                                        path.i(2.0F);
                                        path.q(12.0F);
                                        path.e();
                                        path.l(5.0F, 10.0F);
                                        path.h(3.0F);
                                        path.r(2.0F);
                                        path.i(2.0F);
                                        path.q(10.0F);
                                        path.e();
                                        path.l(12.0F, 5.0F);
                                        path.i(2.0F);
                                        path.q(3.0F);
                                        path.i(-2.0F);
                                        path.q(5.0F);
                                        path.e();
                                        path.l(4.5F, 4.5F);
                                        path.r(3.0F);
                                        path.i(3.0F);
                                        path.r(-3.0F);
                                        path.h(4.5F);
                                        path.e();
                                        path.l(9.0F, 9.0F);
                                        path.h(3.0F);
                                        path.q(3.0F);
                                        path.i(6.0F);
                                        path.q(9.0F);
                                        path.e();
                                        path.l(4.5F, 16.5F);
                                        path.r(3.0F);
                                        path.i(3.0F);
                                        path.r(-3.0F);
                                        path.h(4.5F);
                                        path.e();
                                        path.l(9.0F, 21.0F);
                                        path.h(3.0F);
                                        path.r(-6.0F);
                                        path.i(6.0F);
                                        path.q(21.0F);
                                        path.e();
                                        path.l(16.5F, 4.5F);
                                        path.r(3.0F);
                                        path.i(3.0F);
                                        path.r(-3.0F);
                                        path.h(16.5F);
                                        path.e();
                                        path.l(21.0F, 9.0F);
                                        path.i(-6.0F);
                                        path.q(3.0F);
                                        path.i(6.0F);
                                        path.q(9.0F);
                                        path.e();
                                        path.l(19.0F, 19.0F);
                                        path.r(-3.0F);
                                        path.k(-4.0F, 0.0F);
                                        path.r(2.0F);
                                        path.i(2.0F);
                                        path.r(3.0F);
                                        path.i(4.0F);
                                        path.r(-2.0F);
                                        path.h(19.0F);
                                        path.e();
                                        path.l(17.0F, 12.0F);
                                        path.k(-4.0F, 0.0F);
                                        path.r(2.0F);
                                        path.i(4.0F);
                                        path.q(12.0F);
                                        path.e();
                                        path.l(13.0F, 10.0F);
                                        path.h(7.0F);
                                        path.r(2.0F);
                                        path.i(2.0F);
                                        path.r(2.0F);
                                        path.i(2.0F);
                                        path.r(-2.0F);
                                        path.i(2.0F);
                                        path.q(10.0F);
                                        path.e();
                                        path.l(14.0F, 9.0F);
                                        path.q(7.0F);
                                        path.i(-2.0F);
                                        path.q(5.0F);
                                        path.i(-2.0F);
                                        path.r(4.0F);
                                        path.j(14.0F, 9.0F);
                                        path.e();
                                        path.l(6.75F, 5.25F);
                                        path.i(-1.5F);
                                        path.r(1.5F);
                                        path.i(1.5F);
                                        path.q(5.25F);
                                        path.e();
                                        path.l(6.75F, 17.25F);
                                        path.i(-1.5F);
                                        path.r(1.5F);
                                        path.i(1.5F);
                                        path.q(17.25F);
                                        path.e();
                                        path.l(18.75F, 5.25F);
                                        path.i(-1.5F);
                                        path.r(1.5F);
                                        path.i(1.5F);
                                        path.q(5.25F);
                                        path.e();
                                        k0.e_2.a(builder, path.f, fill);
                                        qrIcon = builder.b();
                                        P1.f_2.j_3 = qrIcon;
                                    }
                                    Tracker.StatusBanner(neutral, qrIcon, "Pembayaran online sedang tidak tersedia",
                                            "Silakan bayar lewat transfer bank di bawah.", $composer, 3462);
                                    $composer.q(false);
                                } else {
                                    $composer.R(2082689038);
                                    $composer.q(false);
                                }
                                $composer.R(-1318287574);
                                List accounts = payInfo.accounts;
                                // The transfer section and the send-proof button appear only when
                                // at least one bank account exists.
                                if (!accounts.isEmpty()) {
                                    ComposablesKt.SectionHeader("Transfer bank", null, null, null, $composer, 6, 14);
                                    $composer.R(-1318284508);
                                    for (PayAccount account : (List<PayAccount>) accounts) {
                                        ComposablesKt.AppCard(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 10, 7),
                                                null, 0.0F, null,
                                                T.f_2.b(-551056543, new BillingComposeLambda(clipboard, context, account, 3), $composer),
                                                $composer, 24582, 14);
                                    }
                                    $composer.q(false);
                                    // The hint uses the invoice amount. For example, an amount of
                                    // 150000 reads "Transfer tepat <formatted 150000>, lalu kirim
                                    // foto bukti transfernya."
                                    String transferHint = A.k_2.j("Transfer tepat ", FormatKt.formatRupiah(payInfo.invoice.balance),
                                            ", lalu kirim foto bukti transfernya.");
                                    F0.J_2 hintStyle = ((H.W0_2) $composer.l(H.X0_2.a)).l;
                                    long hintColor = ((H.C) $composer.l(H.E.a)).s;
                                    H.V0_2.b(transferHint, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 2, 0.0F, 14, 5),
                                            hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            hintStyle, $composer, 48, 0, 65528);
                                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                                    k0.f_2 icon = w4.l_2.G();
                                    $composer.R(-1318238240);
                                    L3.e_2 onSendProof = (L3.e_2) host;
                                    // The cached click handler is rebuilt when either the callback
                                    // or payInfo changes. A stale handler would otherwise send the
                                    // previous PayInfo.
                                    boolean invalid = $composer.g(onSendProof) | $composer.i(payInfo);
                                    Object remembered = $composer.H();
                                    if (invalid || remembered == empty) {
                                        remembered = new EventHandler(onSendProof, 1, payInfo);
                                        $composer.b0(remembered);
                                    }
                                    L3.a_2 onClick = (L3.a_2) remembered;
                                    $composer.q(false);
                                    ComposablesKt.PrimaryButton("Kirim bukti transfer", fillMaxWidth, icon, false, false, false,
                                            onClick, $composer, 54, 56);
                                }
                                $composer.q(false);
                                // With neither online payment nor bank accounts, the user gets a
                                // banner telling them to contact support. This can show together
                                // with the pending-proof banner.
                                if (!onlineEnabled && accounts.isEmpty()) {
                                    r.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                                    Tracker.StatusBanner(neutral, w4.l_2.D(), "Cara bayar belum diatur",
                                            "Hubungi CS penyedia internet Anda untuk cara pembayaran.", $composer, 3462);
                                }
                                $composer.q(false);
                            }
                        }
                    }
                    // Returns the shared unit value that the interface expects.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.x_2 detailScope = (r.x_2) pos;
                    L.p_2 $composer = (L.p_2) composer;
                    int $dirty = ((Number) index).intValue();
                    Intrinsics.checkNotNullParameter(detailScope, "$this$DetailScaffold");
                    if (($dirty & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Picker box: full width, 220 tall, rounded with corner 20.
                        X.o_2 pickerSize = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 220, 0.0F, 2);
                        float pickerCorner = 20;
                        X.o_2 pickerBackground = androidx.compose.foundation.a_2.b(
                                P1.f_2.t(pickerSize, w.e_2.a(pickerCorner)), H.G0_2.f($composer).p, e0.J_2.a);
                        float borderWidth = 1;
                        L.c0_2 photoUriState = this.photoUriState;
                        long borderColor;
                        // The border colour changes once a photo is chosen, as a sign that the
                        // selection registered.
                        if ((Uri) photoUriState.getValue() == null) {
                            $composer.R(-1826496457);
                            borderColor = H.G0_2.f($composer).A;
                        } else {
                            $composer.R(-1826495202);
                            borderColor = H.G0_2.f($composer).B;
                        }
                        $composer.q(false);
                        X.o_2 pickerBorder = x2.a_2.k(pickerBackground, borderWidth, borderColor, w.e_2.a(pickerCorner));
                        $composer.R(-1826492886);
                        // In mode 1, host is the photo launcher. The tap handler is rebuilt only
                        // when the launcher instance changes.
                        d.i_2 launcher = (d.i_2) host;
                        boolean launcherChanged = $composer.i(launcher);
                        Object pickPhoto = $composer.H();
                        if (launcherChanged || pickPhoto == empty) {
                            // Mode 0 of EventEmitter is used for tapping the picker box, and mode
                            // 1 for the "Ganti foto" link.
                            pickPhoto = new EventEmitter(launcher, 0);
                            $composer.b0(pickPhoto);
                        }
                        L3.a_2 onPickPhoto = (L3.a_2) pickPhoto;
                        $composer.q(false);
                        X.o_2 pickerModifier = ComposablesKt.tappable(pickerBorder, onPickPhoto);
                        u0.F boxPolicy = r.n_2.e(X.b_2.j, false);
                        int boxKeyHash = $composer.P;
                        L.n0_2 boxLocals = $composer.n();
                        X.o_2 boxModifier = X.a_2.d($composer, pickerModifier);
                        w0.k_2.e.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        // Starts a layout node. A fresh node is created while inserting; otherwise
                        // the existing node is reused. The node is closed by q(true) after its
                        // children.
                        $composer.V();
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.e0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.R($composer, setMeasurePolicy, boxPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.R($composer, setLocals, boxLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The composite key hash is written only on insert or when it differs from
                        // the stored one, to avoid redundant updates.
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), boxKeyHash)) {
                            A.k_2.t(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.R($composer, setModifier, boxModifier);
                        // A decoded preview image replaces the placeholder column. Its height is
                        // capped at 380, with padding 8 and corner 14.
                        e0.g_2 proofImage = (e0.g_2) this.proofImageState.getValue();
                        if (proofImage != null) {
                            $composer.R(1348440015);
                            Tracker.BitmapImage(proofImage, "Bukti transfer",
                                    P1.f_2.t(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(fillMaxWidth,
                                    0.0F, 380, 1), 8), w.e_2.a(14)), $composer, 24624);
                            $composer.q(false);
                        } else {
                            $composer.R(1348650908);
                            X.e_2 centerAlignment = X.b_2.s;
                            X.o_2 columnPadding = androidx.compose.foundation.layout.b_2.g(modifier, 24);
                            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, centerAlignment, $composer, 48);
                            int columnKeyHash = $composer.P;
                            L.n0_2 columnLocals = $composer.n();
                            X.o_2 columnModifier = X.a_2.d($composer, columnPadding);
                            // The placeholder column uses the same node-emission steps as the box
                            // above and is closed by the q(true) at 590.
                            $composer.V();
                            if ($composer.O) {
                                $composer.m(nodeConstructor);
                            } else {
                                $composer.e0();
                            }
                            L.d_2.R($composer, setMeasurePolicy, columnPolicy);
                            L.d_2.R($composer, setLocals, columnLocals);
                            if ($composer.O || !Intrinsics.areEqual($composer.H(), columnKeyHash)) {
                                A.k_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                            }
                            L.d_2.R($composer, setModifier, columnModifier);
                            // lazily build and cache the Outlined.AddPhotoAlternate icon
                            k0.f_2 addPhotoIcon = H1.u_2.a_3;
                            if (addPhotoIcon == null) {
                                k0.e_2 builder = new k0.e_2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = k0.H_2.a;
                                long fillColor = e0.t_2.b;
                                e0.Q_2 fill = new e0.Q_2(fillColor);
                                L.X0_2 path = new L.X0_2(1);
                                path.l(18.0F, 20.0F);
                                path.j(4.0F, 20.0F);
                                path.j(4.0F, 6.0F);
                                path.i(9.0F);
                                path.j(13.0F, 4.0F);
                                path.j(4.0F, 4.0F);
                                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(14.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(14.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.r(-9.0F);
                                path.i(-2.0F);
                                path.r(9.0F);
                                path.e();
                                path.l(10.21F, 16.83F);
                                path.k(-1.96F, -2.36F);
                                path.j(5.5F, 18.0F);
                                path.i(11.0F);
                                path.k(-3.54F, -4.71F);
                                path.e();
                                path.l(20.0F, 4.0F);
                                path.j(20.0F, 1.0F);
                                path.i(-2.0F);
                                path.r(3.0F);
                                path.i(-3.0F);
                                path.g(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                                path.i(3.0F);
                                path.r(2.99F);
                                path.g(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                                path.j(20.0F, 6.0F);
                                path.i(3.0F);
                                path.j(23.0F, 4.0F);
                                path.i(-3.0F);
                                path.e();
                                k0.e_2.a(builder, path.f, fill);
                                addPhotoIcon = builder.b();
                                H1.u_2.a_3 = addPhotoIcon;
                            }
                            ComposablesKt.ToneIcon(addPhotoIcon, StatusTone.Brand, 56, $composer, 432, 0);
                            L.Z0_2 typography = H.X0_2.a;
                            F0.J_2 titleStyle = ((H.W0_2) $composer.l(typography)).i;
                            H.V0_2.b("Pilih foto bukti transfer",
                                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 54, 0,
                                    65532);
                            F0.J_2 captionStyle = ((H.W0_2) $composer.l(typography)).l;
                            H.V0_2.b("Screenshot m-banking atau foto struk ATM", null, H.G0_2.f($composer).s, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0,
                                    65530);
                            $composer.q(true);
                            $composer.q(false);
                        }
                        // Closes the picker box node opened at 488.
                        $composer.q(true);
                        $composer.R(-1826461820);
                        // "Ganti foto" appears only once a photo Uri is set. It reopens the same
                        // launcher.
                        if ((Uri) photoUriState.getValue() != null) {
                            long primaryColor = H.G0_2.f($composer).a;
                            F0.J_2 linkStyle = ((H.W0_2) $composer.l(H.X0_2.a)).m;
                            X.o_2 changePadding = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                            $composer.R(-1826455414);
                            boolean launcherChanged2 = $composer.i(launcher);
                            Object changePhoto = $composer.H();
                            if (launcherChanged2 || changePhoto == empty) {
                                changePhoto = new EventEmitter(launcher, 1);
                                $composer.b0(changePhoto);
                            }
                            L3.a_2 onChangePhoto = (L3.a_2) changePhoto;
                            $composer.q(false);
                            H.V0_2.b("Ganti foto", ComposablesKt.tappable(changePadding, onChangePhoto), primaryColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, $composer, 6, 0,
                                    65528);
                        }
                        $composer.q(false);
                        r.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                        // In this mode, messageState is the number field. Its change handler is
                        // rebuilt when the state object changes.
                        L.c0_2 numberInputState = this.messageState;
                        String numberInput = (String) numberInputState.getValue();
                        float fieldCorner = 16;
                        w.d_2 numberShape = w.e_2.a(fieldCorner);
                        x.Q_2 numberKeyboard = new x.Q_2(null, 3, 0, 123);
                        $composer.R(-1826449306);
                        boolean numberStateChanged = $composer.g(numberInputState);
                        Object onNumberChange = $composer.H();
                        if (numberStateChanged || onNumberChange == empty) {
                            onNumberChange = new InputFilterAction(numberInputState, 6);
                            $composer.b0(onNumberChange);
                        }
                        L3.c_2 numberCallback = (L3.c_2) onNumberChange;
                        $composer.q(false);
                        // Single-line field (the true argument) with the numeric keyboard options
                        // built above.
                        H.r0_2.a(numberInput, numberCallback, fillMaxWidth, false, false, null, ComposeLambdaCache.pinLambdaFirst,
                                null, null, null, ComposeLambdaCache.pinLambdaSecond, null, null, false, null, numberKeyboard,
                                null, true, 0, 0, null, numberShape, null, $composer, 1573248, 12779526, 0, 6126520);
                        r.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // In this mode, payInfoState holds the note text, not PayInfo.
                        L.c0_2 noteInputState = this.payInfoState;
                        String noteInput = (String) noteInputState.getValue();
                        w.d_2 noteShape = w.e_2.a(fieldCorner);
                        $composer.R(-1826436311);
                        boolean noteStateChanged = $composer.g(noteInputState);
                        Object onNoteChange = $composer.H();
                        if (noteStateChanged || onNoteChange == empty) {
                            onNoteChange = new InputFilterAction(noteInputState, 7);
                            $composer.b0(onNoteChange);
                        }
                        L3.c_2 noteCallback = (L3.c_2) onNoteChange;
                        $composer.q(false);
                        H.r0_2.a(noteInput, noteCallback, fillMaxWidth, false, false, null, ComposeLambdaCache.pinLambdaThird,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, noteShape,
                                null, $composer, 1573248, 12582912, 0, 6160312);
                        // noteState holds the error message here, shown under the fields when
                        // non-null.
                        String errorMessage = (String) ((L.c0_2) noteState).getValue();
                        $composer.R(-1826429613);
                        if (errorMessage != null) {
                            long errorColor = H.G0_2.f($composer).w;
                            H.V0_2.b(errorMessage, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                                    errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    $composer, 48, 0, 131064);
                        }
                        $composer.q(false);
                        r.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 22));
                        k0.f_2 icon = w4.l_2.G();
                        // This is unboxed without a null check, so the loading state must always
                        // hold a Boolean. While it is true, the button shows its loading state.
                        boolean loading = (Boolean) ((L.c0_2) flagState).getValue();
                        $composer.R(-1826420449);
                        // The submit action captures every one of these values. Any of them
                        // changing forces a new action, so the action never submits stale input or
                        // to the wrong invoice.
                        boolean uriChanged = $composer.g(photoUriState);
                        boolean invalid = $composer.g(numberInputState) | uriChanged;
                        kotlinx.coroutines.CoroutineScope paymentRepo = this.paymentRepo;
                        boolean invalid2 = invalid | $composer.i(paymentRepo) | $composer.i(this.context);
                        CustomerApp app = this.app;
                        boolean invalid3 = invalid2 | $composer.i(app) | $composer.f(this.invoiceId)
                                | $composer.g(noteInputState) | $composer.g(this.onSubmit);
                        Object submit = $composer.H();
                        if (invalid3 || submit == empty) {
                            L.c0_2 actionState = this.actionState;
                            Context context = this.context;
                            long invoiceId = this.invoiceId;
                            L.c0_2 numberState = this.messageState;
                            L.c0_2 errorState = (L.c0_2) noteState;
                            L.c0_2 loadingState = (L.c0_2) flagState;
                            L3.a_2 onSubmit = this.onSubmit;
                            L.c0_2 noteState2 = this.payInfoState;
                            // This action reads the photo, number and note, and writes the error
                            // and loading states. It needs the app, context and invoice id for the
                            // upload and calls onSubmit as well.
                            submit = new SubmitTransferAction(paymentRepo, photoUriState, numberState, errorState,
                                    loadingState, app, onSubmit, context, invoiceId, noteState2, actionState);
                            $composer.b0(submit);
                        }
                        L3.a_2 onClick = (L3.a_2) submit;
                        $composer.q(false);
                        ComposablesKt.PrimaryButton("Kirim bukti", fillMaxWidth, icon, false, loading, false, onClick,
                                $composer, 54, 40);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
