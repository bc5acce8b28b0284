/* Stand-in for kotlinx.serialization.internal's throwMissingFieldException and EMPTY_SERIALIZER_ARRAY (name serializers.SerializationHelper; also codec.SerializationHelper, k4.U_2.h/b). */
package serializers;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializationHelper {
    public static final KSerializer[] NO_SERIALIZERS = new KSerializer[0];

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int lost = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lost & (1 << i)) != 0) missing.add(descriptor.a(i));
        }
        throw new MissingFieldException(missing, descriptor.toString());
    }
}
