/* Stand-in for kotlinx.serialization.encoding.Encoder (a = beginStructure). */
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    m4.r_2 a(SerialDescriptor descriptor);

    default m4.r_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    void encodeNull();

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);
}
