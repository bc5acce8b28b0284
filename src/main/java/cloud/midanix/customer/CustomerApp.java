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
import java.util.regex.Pattern;

import json.JsonFormat;

import kotlin.jvm.internal.Intrinsics;

import rest.ApiConfig;
import rest.ApiInvocationHandler;
import rest.ApiPlatform;
import rest.BuiltInConverters;
import rest.BuiltInFactories;
import java.util.concurrent.Executor;

import okhttp3.internal.Util;

/**
 * Application that builds the session, the HTTP client and the CustomerApi proxy once in onCreate.
 * getApi and getSession throw if they are called before onCreate.
 */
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
        // The session is created first because the interceptor below reads it through getSession.
        this.session = new Session(this);

        ApiRequest apiRequest = ApiRequest.INSTANCE;
        Session sp = getSession();
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // The write timeout is longer than the read and connect timeouts, allowing more time for
        // request bodies to upload.
        clientBuilder.connectTimeout = Util.checkDuration("timeout", 15L, unit);
        clientBuilder.readTimeout = Util.checkDuration("timeout", 30L, unit);
        clientBuilder.writeTimeout = Util.checkDuration("timeout", 90L, unit);

        SessionInterceptor sessionInterceptor = new SessionInterceptor(sp);
        clientBuilder.interceptors.add(sessionInterceptor);

        final HttpClient client = new HttpClient(clientBuilder);

        final ArrayList l1 = new ArrayList();
        final ArrayList l2 = new ArrayList();

        final BaseUrlBuilder baseUrlBuilder = new BaseUrlBuilder();
        baseUrlBuilder.parse(null, System.getProperty("customer.api.url", "https://app.portal.example/api/customer/v1/"));

        final BaseUrl a3 = baseUrlBuilder.build();

        // The last path segment is empty only when the base URL ends with a slash.
        ArrayList segments = a3.pathSegments;
        // Relative endpoint paths resolve against the base URL, so a missing trailing slash would
        // drop the last segment. For example, /v1 without a slash would lose v1.
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + a3);
        }

        JsonFormat json = ApiRequest.json;
        Pattern mediaTypePattern = ContentType.PATTERN;
        ContentType jsonType = Helpers.contentTypeOf("application/json");
        StringFormatSerializer formatSerializer = new StringFormatSerializer();
        formatSerializer.format = json;
        l1.add(new SerializationConverterFactory(jsonType, formatSerializer));

        final Executor a2 = ApiPlatform.callbackExecutor;
        BuiltInFactories builtIns = ApiPlatform.builtIns;
        final ArrayList l3 = new ArrayList(l2);

        final List list = builtIns.defaultCallAdapterFactories(a2);
        l3.addAll(list);

        final List list2 = builtIns.defaultConverterFactories();
        final int size2 = list2.size();

        final int size3 = l1.size();
        // Capacity counts the built-in converter, the app's JSON factory and the platform
        // defaults. The built-in converter is first, so it is tried before the JSON converter.
        final ArrayList l4 = new ArrayList(size3 + 1 + size2);
        l4.add(new BuiltInConverters(0));
        l4.addAll(l1);
        l4.addAll(list2);

        // Both lists are frozen so the config cannot be modified after construction.
        final List converters = Collections.unmodifiableList(l4);
        final List callAdapters = Collections.unmodifiableList(l3);

        list.size();

        ApiConfig config = new ApiConfig(0);
        // Per-method parsing results are cached and shared across threads.
        config.serviceMethodCache = new ConcurrentHashMap();
        config.client = client;
        config.baseUrl = a3;
        config.converterFactories = converters;
        config.callAdapterFactories = callAdapters;

        Class<?> apiInterface = CustomerApi.class;

        // Proxy.newProxyInstance only accepts interfaces.
        if (!apiInterface.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }

        // Reject type parameters on the service interface and on every interface it extends.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(apiInterface);

        // Walks the whole super-interface graph breadth-first. A generic parent interface is
        // rejected too, and the error message names the child.
        while (!arrayDeque.isEmpty()) {
            final Class clone = (Class) arrayDeque.removeFirst();

            if (clone.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(clone.getName());
                if (clone != apiInterface) {
                    sb.append(" which is an interface of ");
                    sb.append(apiInterface.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }

            Collections.addAll(arrayDeque, clone.getInterfaces());
        }

        Object proxy = Proxy.newProxyInstance(
                apiInterface.getClassLoader(),
                new Class[]{apiInterface},
                new ApiInvocationHandler(config));

        this.api = (CustomerApi) proxy;

        String channelName = this.getString(2131492873);
        // The channel id "billing" is passed as is. Creating an existing channel again is allowed
        // by Android. Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        NotificationChannel channel = new NotificationChannel("billing", channelName, 4);
        channel.setDescription(this.getString(2131492874));
        this.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        Helpers.initialize(this);
    }
}
