package popup;

import app.billing.ui.BadgeStyle;
import app.billing.ui.BillingLambdaCache;
import app.billing.ui.ContentSection;
import app.billing.ui.PopupNotice;
import app.billing.ui.StatusTone;
import app.billing.ui.ToggleLambda;
import kotlin.jvm.functions.Function0;

/** A new notice shown over the dashboard: a big dialog (alert types) or a small banner. */
public final class PopupKt {
    /** The big dialog of a new alert: "Mengerti" closes it, "Lihat semua notifikasi" opens the notices tab. */
    public static final void ShowPopup(PopupNotice notice, Function0 onDismiss, Function0 onOpenAll, L.p_2 c, int changed) {
        c.T(-1606435532);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                T.f_2.b(-1370713436, (L3.e_2) (k, f) -> {
                    H.G0_2.e(onDismiss, null, false, null, null, null, null, null, null, BillingLambdaCache.lambdaF, (L.p_2) k, 805306368, 510);
                    return y3.z_2.a;
                }, c), null,
                T.f_2.b(1016284254, (L3.e_2) (k, f) -> {
                    H.G0_2.e(onOpenAll, null, false, null, null, null, null, null, null, T.f_2.b(-1923404323, (L3.f_2) (s, k2, f2) -> {
                        H.V0_2.b("Lihat semua notifikasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) k2, 6, 0, 131070);
                        return y3.z_2.a;
                    }, (L.p_2) k), (L.p_2) k, 805306368, 510);
                    return y3.z_2.a;
                }, c),
                T.f_2.b(-1178441027, (L3.e_2) (k, f) -> {
                    H.Q_2.a(styleOf(notice.type).icon, null, null, 0L, (L.p_2) k, 48, 4);
                    return y3.z_2.a;
                }, c),
                T.f_2.b(-1524137538, (L3.e_2) (k, f) -> {
                    H.V0_2.b(notice.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) k, 0, 0, 131070);
                    return y3.z_2.a;
                }, c),
                T.f_2.b(-1869834049, (L3.e_2) (k, f) -> {
                    H.V0_2.b(notice.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) k, 0, 0, 131070);
                    return y3.z_2.a;
                }, c), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 1769520, 0, 16260);
        L.t0 end = c.s();
        if (end != null) {
            end.d = new ToggleLambda(notice, onDismiss, onOpenAll, changed, 0);
        }
    }

    /** The small banner of a new notice: its type, title and body; tapping it opens the notices tab. */
    public static final void DismissPopup(PopupNotice notice, Function0 onDismiss, Function0 onOpen, L.p_2 c, int changed) {
        c.T(-2013297447);
        X.o_2 modifier = components.ComposablesKt.clickable(androidx.compose.foundation.layout.b_2.i(X.l_2.a, 16, 8, 0), onOpen::invoke);
        H.P0_2.a(modifier, null, 0L, 0L, 0.0f, 6, null, T.f_2.b(-1734062245, new ContentSection(styleOf(notice.type), 1, notice), c), c, 12582912, 94);
        L.t0 end = c.s();
        if (end != null) {
            end.d = new ToggleLambda(notice, onDismiss, onOpen, changed, 1);
        }
    }

    /** Tone, icon and label of a notice type (network types as the announcements). */
    static BadgeStyle styleOf(String type) {
        switch (type) {
            case "invoice":
                return new BadgeStyle(StatusTone.Brand, icon("AutoMirrored.Outlined.ReceiptLong"), "Tagihan");
            case "payment":
                return new BadgeStyle(StatusTone.Success, icon("Outlined.CheckCircle"), "Pembayaran");
            case "ticket":
                return new BadgeStyle(StatusTone.Brand, icon("Outlined.SupportAgent"), "Laporan");
            default:
                return components.ComposablesKt.toneFor(type);
        }
    }

    static k0.f_2.Vector icon(String name) {
        return new k0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
