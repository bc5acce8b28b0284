/* Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer. */
package kotlinx.serialization.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LinkedHashMapSerializer implements KSerializer {
    /**
     * This stub shares one fixed descriptor with no element names, whatever the key and value
     * serializers are, unlike the library, which builds the map descriptor from the key and value
     * descriptors.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.LinkedHashMap", PluginGeneratedSerialDescriptor.MAP, 0);
    private final KSerializer keySerializer;
    private final KSerializer valueSerializer;

    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i; (i = input.decodeElementIndex(descriptor)) != -1; ) {
            Object key = input.decodeSerializableElement(descriptor, i, keySerializer, null);
            map.put(key, input.decodeSerializableElement(descriptor, input.decodeElementIndex(descriptor), valueSerializer, null));
        }
        input.endStructure(descriptor);
        return map;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int i = 0;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            output.encodeSerializableElement(descriptor, i++, keySerializer, entry.getKey());
            output.encodeSerializableElement(descriptor, i++, valueSerializer, entry.getValue());
        }
        output.endStructure(descriptor);
    }
}
