/* Stand-in for the type of androidx.compose.runtime.Composer.Empty (name runtime.EmptySlot). */
package runtime;

public interface EmptySlot {}
