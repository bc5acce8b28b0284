package media;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/** Another name of {@link app.payment.Tracker#decodeSampledBitmap}. */
public abstract class Tracker {
    public static final Bitmap decodeBitmap(Context context, Uri uri, int maxSize) {
        return app.payment.Tracker.decodeSampledBitmap(context, uri, maxSize);
    }
}
