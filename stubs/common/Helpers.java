/* Stand-in for okhttp3.MediaType.get (common.Helpers.contentTypeOf) and FirebaseApp.initializeApp (common.Helpers.initialize; Firebase is not served: nothing to start). */
package common;

import android.content.Context;

import http.ContentType;
import okhttp3.MediaType;

public final class Helpers {
    private Helpers() {}

    public static ContentType contentTypeOf(String type) {
        return new ContentType(MediaType.get(type));
    }

    public static void initialize(Context context) {}
}
