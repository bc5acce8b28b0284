/* Stand-in for okhttp3.ResponseBody (obfuscated name o4.B_2); a() = bytes(). */
package o4;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class B_2 {
    private final ResponseBody body;

    B_2(ResponseBody body) {
        this.body = body;
    }

    public byte[] a() throws IOException {
        return body.bytes();
    }
}
