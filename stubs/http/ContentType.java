/* Stand-in for okhttp3.MediaType (API name http.ContentType); wraps the real media type. */
package http;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class ContentType {
    /** MediaType's own TYPE_SUBTYPE pattern (private in OkHttp, read as it is). */
    public static final Pattern PATTERN = typeSubtype();

    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    private static Pattern typeSubtype() {
        try {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
