/* Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name o4.t_2); the logic is in http.HttpClientBuilder. */
package o4;

public final class t_2 extends http.HttpClientBuilder {
}
