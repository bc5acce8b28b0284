/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder (name j4.a_2; as j4.CompositeDecoder, plus f = decodeBooleanElement, g = decodeDoubleElement). */
package j4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends CompositeDecoder {
    default boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double g(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }
}
