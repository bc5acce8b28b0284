/* Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name j0.a_2): keeps the bitmap and its size. */
package j0;

public final class a_2 extends b_2 {
    final e0.g_2 bitmap;
    final long size;
    public int h;

    /**
     * Drops the source offset and checks no bounds, unlike Compose's BitmapPainter.
     */
    public a_2(e0.g_2 bitmap, long srcOffset, long srcSize) { this.bitmap = bitmap; this.size = srcSize; }
}
