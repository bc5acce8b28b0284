/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder (name j4.CompositeDecoder: u = decodeElementIndex, A = endStructure, o/y/m = decodeInt/Long/StringElement, j = decodeSerializableElement, c = decodeNullableSerializableElement). */
package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void A(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default int o(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long y(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object j(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object c(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
