package popup;

import app.billing.ui.BadgeStyle;
import app.billing.ui.ContentSection;
import app.billing.ui.MarkVisibleCoroutine;
import app.billing.ui.PinVisibilityContent;
import app.billing.ui.PopupNotice;
import app.billing.ui.StatusTone;
import app.billing.ui.ToggleLambda;
import kotlin.jvm.functions.Function0;

/** A new notice shown over the dashboard: a big dialog (alert types) or a small banner. */
public final class PopupKt {
    /** The big dialog of a new alert: its body enters once shown; "Mengerti" closes it, "Lihat semua notifikasi" opens the notices tab. */
    public static final void ShowPopup(PopupNotice notice, Function0 onDismiss, Function0 onOpenAll, L.p_2 c, int changed) {
        c.T(-1606435532);
        c.R(-1370713436);
        // Visible starts false, and MarkVisibleCoroutine turns it true.
        Object cachedVisible = c.H();
        if (cachedVisible == L.l_2.a) {
            cachedVisible = L.d_2.J(Boolean.FALSE, L.W_2.k);
            c.b0(cachedVisible);
        }
        L.c0_2 visible = (L.c0_2) cachedVisible;
        // The effect object is made once. With the Unit key it never restarts while the dialog
        // stays.
        Object cachedShow = c.H();
        if (cachedShow == L.l_2.a) {
            cachedShow = new MarkVisibleCoroutine(visible, null);
            c.b0(cachedShow);
        }
        c.q(false);
        // Keyed on Unit: the body turns visible once, after the dialog's first frame, so it enters animated.
        L.d_2.e(c, cachedShow, kotlin.Unit.INSTANCE);
        // Dismissing the dialog from outside runs onDismiss as well.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, T.f_2.b(1016284254,
                new PinVisibilityContent(visible, styleOf(notice.type), notice, onDismiss, onOpenAll), c), c, 0, 0);
        L.t0 end = c.s();
        if (end != null) {
            end.d = new ToggleLambda(notice, onDismiss, onOpenAll, changed, 0);
        }
    }

    /** The small banner of a new notice: its type, title and body; tapping it opens the notices tab. */
    public static final void DismissPopup(PopupNotice notice, Function0 onDismiss, Function0 onOpen, L.p_2 c, int changed) {
        c.T(-2013297447);
        // A tap runs onOpen. The banner never calls onDismiss itself; onDismiss only reaches the
        // restart lambda.
        X.o_2 modifier = components.ComposablesKt.clickable(androidx.compose.foundation.layout.b_2.i(X.l_2.a, 16, 8, 0), onOpen::invoke);
        H.P0_2.a(modifier, null, 0L, 0L, 0.0f, 6, null, T.f_2.b(-1734062245, new ContentSection(styleOf(notice.type), 1, notice), c), c, 12582912, 94);
        L.t0 end = c.s();
        if (end != null) {
            end.d = new ToggleLambda(notice, onDismiss, onOpen, changed, 1);
        }
    }

    /** Tone, icon and label of a notice type (network types as the announcements). */
    static BadgeStyle styleOf(String type) {
        // Only the exact names are matched, and every other type goes to toneFor. A null type
        // throws NullPointerException, as any switch on a null String does.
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
        // Each call builds a new vector, with sizes of 24 on every side. Nothing is cached.
        return new k0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** A new notice's popup: the big dialog ({@link #ShowPopup}) or the small banner ({@link #DismissPopup}). */
    public static final void noticeDialog(app.billing.ui.PopupNotice notice, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, L.p_2 c, int changed) {
        // notice.big picks the dialog; otherwise the banner is shown. onConfirm is passed on as
        // onOpenAll or onOpen.
        if (notice.big) {
            c.R(-1911482385);
            ShowPopup(notice, onDismiss, onConfirm, c, changed);
            c.q(false);
        } else {
            c.R(-1911479093);
            DismissPopup(notice, onDismiss, onConfirm, c, changed);
            c.q(false);
        }
    }
}
