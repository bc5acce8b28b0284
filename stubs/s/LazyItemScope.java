/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed alias of s.c_2). */
package s;

public interface LazyItemScope extends c_2 {}
