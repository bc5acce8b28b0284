/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (also k4.GeneratedSerializer, k4.z_2, codec.*, serializers.*). */
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
