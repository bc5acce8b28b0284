/* Stand-in for okhttp3.Request (obfuscated name Q2.o_2); wraps the real request. */
package Q2;

import okhttp3.Request;

public final class o_2 {
    public final Request request;

    public o_2(Request request) {
        this.request = request;
    }
}
