/*
 * A suspend block that loads a bitmap for a uri. invoke makes a fresh instance through j and runs
 * it once, and invokeSuspend calls O3.a_2.u with the context, the uri and the limit 900, wrapping
 * a non-null result in e0.g_2.
 */
package app.billing.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Decodes the image at the uri into an image bitmap, or returns null when no bitmap was decoded.
public final class ThumbnailLoader extends SuspendLambda implements Function2 {

  public final Context context;
  public final Uri uri;

  public ThumbnailLoader(Context context, Uri uri, Continuation $completion) {
    super(2, $completion);
    this.context = context;
    this.uri = uri;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    CoroutineScope $this$invoke = (CoroutineScope) p1;
    return ((ThumbnailLoader) j((Continuation) p2, $this$invoke)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation j(Continuation continuation, Object value) {
    return new ThumbnailLoader(context, uri, continuation);
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    Context context = this.context;
    Uri uri = this.uri;
    final int MAX_DIM = 900;

    Bitmap bitmap = O3.a_2.u(context, uri, MAX_DIM);
    if (bitmap != null) {
      return new e0.g_2(bitmap);
    }
    // A null from O3.a_2.u becomes a null result rather than an exception, so callers must handle
    // null.
    return null;
  }
}
