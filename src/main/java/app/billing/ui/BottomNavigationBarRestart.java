package app.billing.ui;

/** Restart lambda that recomposes BottomNavigationBar with its captured arguments. */
public final class BottomNavigationBarRestart implements L3.e_2 {
    public final int selectedTab;
    public final int noticeCount;
    public final boolean hasAnnouncements;
    public final L3.c_2 onTabSelected;
    public final int changed;

    /**
     * The callback arrives as longCallback and is kept as onTabSelected. All arguments are passed
     * back to BottomNavigationBar unchanged.
     */
    public BottomNavigationBarRestart(int selectedTab, int noticeCount, boolean hasAnnouncements, L3.c_2 longCallback, int changed) {
        this.selectedTab = selectedTab;
        this.noticeCount = noticeCount;
        this.hasAnnouncements = hasAnnouncements;
        this.onTabSelected = longCallback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is unboxed but not passed on; the saved changed flags are used.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces recomposition on restart, as in the other restart lambdas.
        int flags = (this.changed | 1);
        DashboardScreenKt.BottomNavigationBar(this.selectedTab, this.noticeCount, this.hasAnnouncements, this.onTabSelected, composer, L.d_2.U(flags));
        return kotlin.Unit.INSTANCE;
    }
}
