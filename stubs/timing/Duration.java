/* Stand-in for okhttp3.internal.Util.checkDuration (obfuscated name timing.Duration.of): a timeout in whole milliseconds. */
package timing;

import java.util.concurrent.TimeUnit;

public final class Duration {
    private Duration() {}

    public static int of(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
