/* Stand-in for kotlinx.coroutines.android.HandlerContext (renamed dispatch.HandlerDispatcher; handler = the main-thread Handler). */
package dispatch;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) { this.handler = handler; }
}
