/*
 * Calls the source callback on each drag movement detected in the pointer input scope.
 */
package app.billing.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun SourceFetchCoroutine(
    scope: PointerInputScope,
    source: () -> Unit,
) {
    scope.detectDragGestures { _, _ -> source() }
}
