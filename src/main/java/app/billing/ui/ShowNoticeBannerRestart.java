package app.billing.ui;

/** RenderWrapper under its other name. */
public final class ShowNoticeBannerRestart implements L3.e_2 {
    public final RenderWrapper body;

    public ShowNoticeBannerRestart(int selectedTab, int noticeCount, boolean hasAnnouncements, L3.c_2 onTabSelected, int changed) {
        this.body = new RenderWrapper(selectedTab, noticeCount, hasAnnouncements, onTabSelected, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.h(composer, changed);
    }
}
