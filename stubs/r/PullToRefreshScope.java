/* Stand-in for androidx.compose.foundation.layout.BoxScope (renamed alias of r.r_2). */
package r;

public interface PullToRefreshScope extends r_2 {}
