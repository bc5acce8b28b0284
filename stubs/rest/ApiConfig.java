/* Stand-in for retrofit2.Retrofit's fields (name rest.ApiConfig); ApiInvocationHandler builds the real Retrofit from them. */
package rest;

import java.util.List;
import java.util.Map;

import http.BaseUrl;
import http.HttpClient;

public final class ApiConfig {
    public Map serviceMethodCache;
    public HttpClient client;
    public BaseUrl baseUrl;
    public List converterFactories;
    public List callAdapterFactories;

    public ApiConfig(int tag) {}
}
