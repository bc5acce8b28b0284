/* Stand-in for okhttp3.OkHttpClient.Builder (API name http.HttpClientBuilder); HttpClient hands its fields on to the real builder. */
package http;

import java.util.ArrayList;
import java.util.List;

public class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
}
