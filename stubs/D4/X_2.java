/* Stand-in for okhttp3.Request.Builder (obfuscated name D4.X_2): y = url(String), k = build(). */
package D4;

import okhttp3.Request;

public final class X_2 {
    private final Request.Builder builder = new Request.Builder();

    public X_2 y(String url) {
        builder.url(url);
        return this;
    }

    public Q2.o_2 k() {
        return new Q2.o_2(builder.build());
    }
}
