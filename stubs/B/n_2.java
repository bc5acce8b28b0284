/* Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name B.n_2). */
package B;

public interface n_2 {}
