/* Stand-in for retrofit2.Platform (name rest.ApiPlatform): Android's main-thread callback executor and the built-in factories. */
package rest;

import android.os.Handler;
import android.os.Looper;

public final class ApiPlatform {
    private ApiPlatform() {}

    public static final java.util.concurrent.Executor callbackExecutor = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final BuiltInFactories builtIns = new BuiltInFactories();
}
