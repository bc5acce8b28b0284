/* Stand-in for okhttp3.OkHttpClient (obfuscated name o4.u_2); the logic is in http.HttpClient. */
package o4;

public final class u_2 extends http.HttpClient {
    public u_2(t_2 builder) {
        super(builder);
    }
}
