/* Stand-in for androidx.compose.foundation.gestures.detectDragGestures (real name, used from Kotlin): no pointer events come here, so it waits until cancelled. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(onDrag: (Any?, Any?) -> Unit): Nothing = kotlinx.coroutines.awaitCancellation()
