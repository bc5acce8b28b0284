/*
 * Coroutine body that fetches an image by URL with ImageCache's shared client and decodes it into
 * an e0.g_2. h makes a fresh instance through j, which copies the URL and stores the scope, and
 * then runs l with Unit. Inside l, exceptions from the request and decoding are caught and folded
 * into a Result failure before the cache step.
 */
package app.billing.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapLoader extends E3.SuspendLambda implements L3.e_2 {
    public final String url;
    public Object scope;

    public BitmapLoader(String url, C3.d_2 continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object h(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        return ((BitmapLoader) j((C3.d_2) o1, scope))
                .l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final C3.d_2 j(C3.d_2 continuation, Object obj) {
        BitmapLoader loader = new BitmapLoader(this.url, continuation);
        loader.scope = obj;
        return loader;
    }

    // Downloads and decodes the image; a successful result is cached by URL, any failure yields null
    @Override
    public final Object l(Object obj) {
        Object result;
        String str = this.url;
        // Rethrows if the resumed value carries a failure, before any network work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        e0.g_2 cached = null;
        try {
            o4.u_2 client = ImageCache.client;
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            requestBuilder.url(str);
            okhttp3.Request builtRequest = requestBuilder.build();
            // OkHttp's execute() blocks the calling thread until the response arrives.
            okhttp3.Response response = client.okHttp.newCall(builtRequest).execute();
            try {
                okhttp3.ResponseBody body = response.body();
                // A missing body, or bytes BitmapFactory cannot decode (decodeByteArray returns
                // null), both give a null result with nothing cached.
                if (body != null) {
                    byte[] bytes = body.bytes();
                    Bitmap bitmap = BitmapFactory.decodeByteArray(
                            bytes, 0, bytes.length);
                    if (bitmap != null) {
                        result = new e0.g_2(bitmap);
                    } else
                        result = null;
                } else
                    result = null;
            } catch (Throwable th) {
                // closeFinally closes the response while keeping th as the primary error. The
                // rethrow then lands in the outer catch.
                kotlin.io.CloseableKt.closeFinally(response, th);
                throw th;
            }
            // The success path closes the response too, after the bytes have been read and
            // decoded.
            kotlin.io.CloseableKt.closeFinally(response, null);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }

        // A Result failure is mapped to null here, so callers never see the exception itself.
        e0.g_2 resultBitmap = (e0.g_2) (result instanceof kotlin.Result.Failure ? null : result);
        if (resultBitmap != null) {
            // ConcurrentHashMap.put replaces any bitmap already held for the same URL.
            ImageCache.bitmapCache.put(str, resultBitmap);
            cached = resultBitmap;
        }
        return cached;
    }
}
