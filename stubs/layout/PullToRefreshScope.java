/* Stand-in for androidx.compose.foundation.layout.BoxScope (renamed alias of r.r_2, the receiver of PullToRefreshBox content). */
package layout;

public interface PullToRefreshScope extends r.PullToRefreshScope {}
