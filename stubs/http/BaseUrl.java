/* Stand-in for okhttp3.HttpUrl (API name http.BaseUrl); wraps the real URL. */
package http;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class BaseUrl {
    public final HttpUrl url;
    public final ArrayList pathSegments;

    BaseUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
