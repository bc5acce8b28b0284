/*
 * Builds the app's network stack when the process starts. It creates a session, an HTTP client
 * with fixed timeouts and a session interceptor, a checked base URL, and ordered converter and
 * call-adapter lists. It then wraps them in a reflective CustomerApi proxy whose calls all go to
 * one ApiInvocationHandler. After that it registers a notification channel and initializes
 * Helpers. getApi and getSession return fields set here and throw if they are read before onCreate
 * has set them.
 */
package cloud.midanix.customer;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.api.ApiRequest;
import app.api.Session;
import app.api.SessionInterceptor;

import cloud.midanix.customer.data.CustomerApi;

import common.Helpers;

import converter.SerializationConverterFactory;

import formats.StringFormatSerializer;

import http.BaseUrl;
import http.BaseUrlBuilder;
import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import json.JsonFormat;

import kotlin.jvm.internal.Intrinsics;

import rest.ApiConfig;
import rest.ApiInvocationHandler;
import rest.ApiPlatform;
import rest.BuiltInConverters;
import rest.BuiltInFactories;
import java.util.concurrent.Executor;

import okhttp3.internal.Util;

public final class CustomerApp extends Application {
    public Session session;
    public CustomerApi api;

    public final CustomerApi getApi() {
        CustomerApi customerApi = this.api;
        if (customerApi != null) {
            return customerApi;
        }
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    public final Session getSession() {
        Session session = this.session;
        if (session != null) {
            return session;
        }
        Intrinsics.throwUninitializedPropertyAccessException("session");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must be assigned before getSession is called for the interceptor below, or that call
        // throws.
        this.session = new Session(this);

        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // The connect, read and write timeouts are 15, 30 and 90 seconds, and each goes through
        // checkDuration before it is stored.
        clientBuilder.connectTimeout = Util.checkDuration("timeout", 15L, unit);
        clientBuilder.readTimeout = Util.checkDuration("timeout", 30L, unit);
        clientBuilder.writeTimeout = Util.checkDuration("timeout", 90L, unit);

        SessionInterceptor sessionInterceptor = new SessionInterceptor(getSession());
        clientBuilder.interceptors.add(sessionInterceptor);

        final HttpClient client = new HttpClient(clientBuilder);

        final ArrayList appConverters = new ArrayList();
        final ArrayList appCallAdapters = new ArrayList();

        final BaseUrlBuilder baseUrlBuilder = new BaseUrlBuilder();
        // The system property customer.api.url, when set, replaces the built-in default base URL.
        baseUrlBuilder.parse(null, System.getProperty("customer.api.url", "https://app.portal.example/api/customer/v1/"));

        final BaseUrl baseUrl = baseUrlBuilder.build();

        // The last path segment is empty only when the base URL ends with a slash.
        ArrayList segments = baseUrl.pathSegments;
        // Example: a path ending in "v1/" gives a last segment "" and passes, while one ending in
        // "v1" gives "v1" and is rejected.
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }

        JsonFormat json = ApiRequest.json;
        ContentType jsonType = Helpers.contentTypeOf("application/json");
        StringFormatSerializer formatSerializer = new StringFormatSerializer();
        formatSerializer.format = json;
        // Request and response bodies use the shared ApiRequest.json format, tagged as
        // application/json.
        appConverters.add(new SerializationConverterFactory(jsonType, formatSerializer));

        final Executor callbackExecutor = ApiPlatform.callbackExecutor;
        BuiltInFactories builtIns = ApiPlatform.builtIns;
        // App call adapters, empty here, are placed before the platform defaults built for the
        // callback executor.
        final ArrayList allCallAdapters = new ArrayList(appCallAdapters);

        final List defaultCallAdapters = builtIns.defaultCallAdapterFactories(callbackExecutor);
        allCallAdapters.addAll(defaultCallAdapters);

        final List defaultConverters = builtIns.defaultConverterFactories();
        // The converter order is the built-in converters, then the JSON factory, then the platform
        // defaults, and the capacity counts the single built-in entry.
        final ArrayList allConverters = new ArrayList(appConverters.size() + 1 + defaultConverters.size());
        allConverters.add(new BuiltInConverters(0));
        allConverters.addAll(appConverters);
        allConverters.addAll(defaultConverters);

        final List converters = Collections.unmodifiableList(allConverters);
        final List callAdapters = Collections.unmodifiableList(allCallAdapters);

        ApiConfig config = new ApiConfig(0);
        // The handler starts with an empty concurrent cache, and the other fields carry the
        // client, base URL and frozen factory lists.
        config.serviceMethodCache = new ConcurrentHashMap();
        config.client = client;
        config.baseUrl = baseUrl;
        config.converterFactories = converters;
        config.callAdapterFactories = callAdapters;

        Class<?> apiInterface = CustomerApi.class;

        // Only interfaces can back a Proxy, so a class is rejected here with this message.
        if (!apiInterface.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }

        // Reject type parameters on the service interface and on every interface it extends.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(apiInterface);

        while (!arrayDeque.isEmpty()) {
            // Walks breadth-first: each interface's superinterfaces are queued behind it, so a
            // type parameter anywhere up the hierarchy aborts startup.
            final Class iface = (Class) arrayDeque.removeFirst();

            if (iface.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(iface.getName());
                if (iface != apiInterface) {
                    sb.append(" which is an interface of ");
                    sb.append(apiInterface.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }

            Collections.addAll(arrayDeque, iface.getInterfaces());
        }

        // Every method called on this object is routed to the handler built from config.
        Object proxy = Proxy.newProxyInstance(
                apiInterface.getClassLoader(),
                new Class[]{apiInterface},
                new ApiInvocationHandler(config));

        this.api = (CustomerApi) proxy;

        // The channel's name and description come from string resources.
        String channelName = this.getString(2131492873);
        // The channel id "billing" is passed as is. Creating an existing channel again is allowed
        // by Android.
        NotificationChannel channel = new NotificationChannel("billing", channelName, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(this.getString(2131492874));
        this.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        Helpers.initialize(this);
    }
}
