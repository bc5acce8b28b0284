/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (real name, used from Kotlin); made as e0.g_2. */
package androidx.compose.ui.graphics;

public interface ImageBitmap {}
