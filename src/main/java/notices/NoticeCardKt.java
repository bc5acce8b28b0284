package notices;

import app.billing.ui.BrandPalette;
import app.billing.ui.FormatKt;
import app.billing.ui.NoticeContent;
import app.billing.ui.StatusTone;
import cloud.midanix.customer.data.Notice;
import components.ComposablesKt;

/** A notice row: bell in a tone badge, title, body and age, and a dot while unread; tapping it runs onClick. */
public final class NoticeCardKt {
    public static final void noticeCard(Notice notice, boolean unread, L3.a_2 onClick, L.p_2 c, int changed) {
        c.T(-1093417322);
        // The click modifier covers the whole row, bell and dot included.
        ComposablesKt.layout(r.f0_2.b(r.j_2.a, X.b_2.p, c, 48), ComposablesKt.clickable(X.l_2.a, onClick), c, () -> {
            // Unread notices get the brand tone and read ones the neutral tone.
            ComposablesKt.ToneIcon(NotificationIcons.bell(), unread ? StatusTone.Brand : StatusTone.Neutral, 40, c, 432, 0);
            ComposablesKt.layout(r.u_2.a(r.j_2.c, X.b_2.r, c, 0), r.i0_2.a.a(X.l_2.a, true), c, () -> {
                H.W0_2 type = (H.W0_2) c.l(H.X0_2.a);
                long muted = ((H.C) c.l(H.E.a)).s;
                H.V0_2.b(notice.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, type.i, c, 0, 3120, 55294);
                H.V0_2.b(notice.body, null, muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, type.l, c, 0, 3120, 55290);
                // The age shown is relative, derived from createdAt.
                H.V0_2.b(FormatKt.formatRelativeTime(notice.createdAt), null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.o, c, 0, 0, 65530);
            });
            c.R(1259760412);
            // The dot is drawn only for unread notices.
            if (unread) {
                ComposablesKt.StatusDot(BrandPalette.accentColor, 8, c, 54, 0);
            }
            c.q(false);
        });
        // When s() returns non-null, d gets a NoticeContent holding this call's arguments. When it
        // returns null, nothing is set.
        L.t0 end = c.s();
        if (end != null) {
            end.d = new NoticeContent(notice, unread, onClick, changed, 2);
        }
    }
}
