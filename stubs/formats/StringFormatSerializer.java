/* Stand-in for the Retrofit kotlinx-serialization converter's Serializer.FromString (name formats.StringFormatSerializer). */
package formats;

import java.io.IOException;

import json.JsonFormat;
import kotlinx.serialization.KSerializer;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class StringFormatSerializer {
    public JsonFormat format;

    public Object fromResponseBody(KSerializer loader, ResponseBody body) throws IOException {
        return format.decodeFromString(loader, body.string());
    }

    public RequestBody toRequestBody(MediaType contentType, KSerializer saver, Object value) {
        return RequestBody.create(format.encodeToString(saver, value), contentType);
    }
}
