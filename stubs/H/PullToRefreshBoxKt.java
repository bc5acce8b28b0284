/* Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (no renamed name in the code; the dashboard tabs call it): PullToRefreshBox. */
package H;

public final class PullToRefreshBoxKt {
    /** A box whose node answers a pull (its onClick) with onRefresh; selected while refreshing; content gets the BoxScope. */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content, L.p_2 c, int changed) {
        w0.k_2 n = V0_2.open(c, "PullToRefresh", modifier);
        n.description = "pull to refresh";
        n.onClick = onRefresh;
        n.selected = isRefreshing;
        T.a_2.call(content, androidx.compose.foundation.layout.a_2.a, c, 0);
        c.endWidget();
    }
}
