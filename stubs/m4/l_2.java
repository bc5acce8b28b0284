/* Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt helpers: k = namingStrategy (none here), c = putOrThrow. */
package m4;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l_2 {
    /**
     * Always null, whatever json holds; kotlinx.serialization returns the Json's configured naming
     * strategy.
     */
    public static Object k(SerialDescriptor descriptor, l4.c_2 json) {
        return null;
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        Object other = map.get(name);
        if (other != null) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.a(index)
                    + " is already one of the names for property " + descriptor.a((Integer) other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
