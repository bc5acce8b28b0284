/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer. The int is R8's merge tag. */
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.Collection;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ArrayListSerializer implements KSerializer {
    /**
     * All element types share one descriptor with no element descriptor, and the tag is ignored;
     * the library's descriptor carries the element's descriptor.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.ArrayList", PluginGeneratedSerialDescriptor.LIST, 0);
    private final KSerializer element;

    public ArrayListSerializer(KSerializer element, int tag) {
        this.element = element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ArrayList<Object> list = new ArrayList<>();
        for (int i; (i = input.decodeElementIndex(descriptor)) != -1; ) {
            list.add(input.decodeSerializableElement(descriptor, i, element, null));
        }
        input.endStructure(descriptor);
        return list;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int i = 0;
        for (Object item : (Collection<?>) value) {
            output.encodeSerializableElement(descriptor, i++, element, item);
        }
        output.endStructure(descriptor);
    }
}
