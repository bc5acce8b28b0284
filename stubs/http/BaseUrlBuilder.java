/* Stand-in for okhttp3.HttpUrl.Builder (API name http.BaseUrlBuilder); hands on to the real builder. */
package http;

import okhttp3.HttpUrl;

public final class BaseUrlBuilder {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public BaseUrlBuilder parse(BaseUrl base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public BaseUrl build() {
        return new BaseUrl(builder.build());
    }
}
