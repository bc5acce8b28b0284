package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class SessionInterceptor implements Interceptor {

    public final Session session;

    public SessionInterceptor(Session session) {
        this.session = session;
    }

    // Every request asks for JSON; the stored token, when there is one, is sent as a bearer header.
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder()
                .header("Accept", "application/json");
        // The token is read on every request, so a token stored or removed later applies from the
        // next call on.
        String token = session.prefs.getString("token", null);
        if (token != null) {
            builder.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}
