/* Stand-in for kotlinx.serialization.encoding.CompositeEncoder (name m4.r_2: z = endStructure, A = shouldEncodeElementDefault, q/u/v/r/y = encodeBoolean/Int/Long/Double/StringElement, x = encodeSerializableElement, w = encodeNullableSerializableElement). */
package m4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface r_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * Takes no element index, unlike kotlinx.serialization's
     * shouldEncodeElementDefault(descriptor, index), which answers per element.
     */
    default boolean A(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void v(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void w(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
