/* Stand-in for okhttp3.internal.Util (obfuscated name p4.b_2): e = UTC. */
package p4;

import java.util.TimeZone;

public final class b_2 {
    private b_2() {}

    public static final TimeZone e = okhttp3.internal.Util.UTC;
}
