/* Stand-in for retrofit2.Retrofit.create's InvocationHandler (name rest.ApiInvocationHandler); forwards to a real Retrofit proxy. */
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ApiInvocationHandler implements InvocationHandler {
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ApiInvocationHandler(ApiConfig config) {
        // The real builder puts its BuiltInConverters first and appends the platform defaults.
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(config.client.okHttp)
                .baseUrl(config.baseUrl.url)
                .callbackExecutor(ApiPlatform.callbackExecutor);
        for (Object factory : config.converterFactories) {
            if (factory instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : config.callAdapterFactories) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        retrofit = builder.build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        // Each interface gets its own real Retrofit proxy, made on first call and cached by
        // declaring class, where the real handler parses and caches a service method per method.
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
