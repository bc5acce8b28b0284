/* Stand-in for kotlinx.serialization.encoding.Decoder (a = beginStructure). */
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    j4.a_2 a(SerialDescriptor descriptor);

    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    boolean decodeNotNullMark();

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();
}
