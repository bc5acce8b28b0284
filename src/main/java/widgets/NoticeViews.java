package widgets;

/** Another name of the notice row ({@link notices.NoticeCardKt#noticeCard}). */
public final class NoticeViews {
    public static final void noticeRow(cloud.midanix.customer.data.Notice notice, boolean unread, L3.a_2 onClick, L.p_2 c, int changed) {
        notices.NoticeCardKt.noticeCard(notice, unread, onClick, c, changed);
    }
}
