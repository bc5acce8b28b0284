/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed alias of s.c_2). */
package lazy;

public interface ItemScope extends s.LazyItemScope {}
