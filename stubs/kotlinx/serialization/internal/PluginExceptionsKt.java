/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException; also k4.U_2.h). */
package kotlinx.serialization.internal;

import java.util.ArrayList;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int lost = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lost & (1 << i)) != 0) missing.add(descriptor.a(i));
        }
        // This stub takes the name from toString(), while the library passes
        // descriptor.serialName.
        throw new MissingFieldException(missing, descriptor.toString());
    }
}
