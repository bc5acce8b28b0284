/* Stand-in for okhttp3.internal.connection.RealCall (obfuscated name s4.h_2): f() = execute(), on the real RealCall. */
package s4;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

public final class h_2 {
    private final RealCall call;

    public h_2(o4.u_2 client, Q2.o_2 request) {
        this.call = new RealCall(client.okHttp, request.request, false);
    }

    public o4.z_2 f() throws IOException {
        return new o4.z_2(call.execute());
    }
}
