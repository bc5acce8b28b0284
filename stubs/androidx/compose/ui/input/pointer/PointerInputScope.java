/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (real name, used from Kotlin): the receiver of a pointerInput block. */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {}
