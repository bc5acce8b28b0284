/* Stand-in for kotlin.time.DurationUnit (obfuscated name V3.c_2; f = timeUnit). */
package V3;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public final TimeUnit f;

    public c_2(TimeUnit timeUnit) { this.f = timeUnit; }
}
