/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name codec.GeneratedSerialDescriptor). */
package codec;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
