/* Stand-in for the Retrofit kotlinx-serialization Converter.Factory (name converter.SerializationConverterFactory). */
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import formats.StringFormatSerializer;
import http.ContentType;
import kotlinx.serialization.KSerializer;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class SerializationConverterFactory extends Converter.Factory {
    private final ContentType contentType;
    private final StringFormatSerializer serializer;

    public SerializationConverterFactory(ContentType contentType, StringFormatSerializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer loader = serializerOf(type);
        return loader == null ? null : body -> serializer.fromResponseBody(loader, body);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer saver = serializerOf(type);
        return saver == null ? null : value -> serializer.toRequestBody(contentType.mediaType, saver, value);
    }

    /** The body class's own generated serializer (its nested {@code $serializer.INSTANCE}), or null for other types. */
    private static KSerializer serializerOf(Type type) {
        // Only plain classes with a generated $$serializer get a converter; generic types like
        // List<T> give null here, unlike the real factory, which resolves them through its
        // serializers module.
        if (!(type instanceof Class)) return null;
        Class<?> body = (Class<?>) type;
        try {
            return (KSerializer) Class.forName(body.getName() + "$$serializer", true, body.getClassLoader())
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
