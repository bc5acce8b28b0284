package app.billing.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;
import media.Tracker;

/** Loads the picked image, scales it down to at most 1600 px on its longer side and encodes it as JPEG. */
public final class BitmapCompressor extends E3.SuspendLambda implements L3.e_2 {
    public final Context context;
    public final Uri uri;

    public BitmapCompressor(Context context, Uri uri, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((BitmapCompressor) j((C3.d_2) obj2, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        return new BitmapCompressor(this.context, this.uri, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A bitmap that fails to decode gives a null result.
        Bitmap bitmap = Tracker.decodeBitmap(this.context, this.uri, 1600);
        byte[] bytes = null;
        if (bitmap != null) {
            // 1600 divided by the longer side, for example 3200x2400 gives 0.5 and becomes
            // 1600x1200; smaller images are left as they are.
            float scale = ((float) 1600) / Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (scale < 1.0f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
            }
            Intrinsics.checkNotNull(bitmap);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                // JPEG quality 85. The stream is closed through r(...) on both the success and
                // failure paths.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                bytes = stream.toByteArray();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                }
            }
            kotlin.io.CloseableKt.closeFinally(stream, null);
        }
        return bytes;
    }
}
