/* Stand-in for the java.util.concurrent.Executor that Retrofit's platform delivers callbacks on (name rest.CallbackExecutor). */
package rest;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
