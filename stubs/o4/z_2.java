/* Stand-in for okhttp3.Response (obfuscated name o4.z_2); wraps the real response, field l = body. */
package o4;

import java.io.Closeable;

import okhttp3.Response;

public final class z_2 implements Closeable {
    private final Response response;
    public final B_2 l;

    public z_2(Response response) {
        this.response = response;
        this.l = response.body() == null ? null : new B_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
