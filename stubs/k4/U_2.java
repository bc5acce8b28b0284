/* Stand-in for R8-merged kotlinx.serialization.internal helpers: h = throwMissingFieldException, b = EMPTY_SERIALIZER_ARRAY, e = hashCodeImpl. */
package k4;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class U_2 {
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void h(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static int e(i4.g_2 descriptor, SerialDescriptor[] typeParams) {
        // Only the name and type parameters are hashed; the library also mixes in element names
        // and kinds.
        return descriptor.serialName.hashCode() * 31 + Arrays.hashCode(typeParams);
    }
}
