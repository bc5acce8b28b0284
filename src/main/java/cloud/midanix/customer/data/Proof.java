/*
 * Describes a record with a numeric id, an amount and four optional strings (proofNo, method,
 * paidAt, status), and converts it through the nested $serializer. id and amount are required and
 * always written. Each string is omitted when null unless the encoder asks for defaults, and on
 * decoding the constructor restores an absent string as null, so omission survives a round trip. A
 * bitmask built during decoding tells the constructor which elements were read, and the
 * constructor throws when bit 0 or bit 2 is missing. equals compares the amount with
 * Double.compare, which matches the Double.hashCode used in hashCode.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import markers.SerializerMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Proof {
    public final long id;
    public final String proofNo;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0, which
     * keeps equals consistent with Double.hashCode.
     */
    public final double amount;
    public final String method;
    public final String paidAt;
    public final String status;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, Proof proof) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(proof, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id and amount have no default, so they are written on every call, and only the
            // nullable strings are written conditionally.
            output.encodeLongElement(serialDescriptor, 0, proof.id);
            // Null optional fields are only written when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || proof.proofNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, proof.proofNo);
            }

            output.encodeDoubleElement(serialDescriptor, 2, proof.amount);
            if (output.shouldEncodeElementDefault(serialDescriptor) || proof.method != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, proof.method);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor) || proof.paidAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, proof.paidAt);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor) || proof.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, proof.status);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Proof) value);
        }

        @Override
        public final Proof deserialize(Decoder decoder) {
            // The placeholder values for id and amount never reach a Proof, because the
            // constructor throws unless both were read.
            long id = 0L;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String proofNo = null;
            double amount = 0.0;
            String method = null;
            String paidAt = null;
            String status = null;
            int seen = 0;
            boolean complete = false;

            // Reads elements in whatever order the format yields, with bits 1, 2, 4, 8, 16 and 32
            // standing for indices 0 to 5, and each nullable string is decoded with its current
            // local passed as the previous value.
            while (!complete) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        complete = true;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        String proofNoValue = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, proofNo);
                        proofNo = proofNoValue;
                        seen |= 2;
                        break;
                    case 2:
                        amount = input.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        String methodValue = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, method);
                        method = methodValue;
                        seen |= 8;
                        break;
                    case 4:
                        String paidAtValue = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, paidAt);
                        paidAt = paidAtValue;
                        seen |= 16;
                        break;
                    case 5:
                        String statusValue = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, status);
                        status = statusValue;
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 means the input names an element this descriptor
                        // lacks, and decoding ends with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // For example, input with id, amount and status only gives seen = 1 | 4 | 32 = 37,
            // which passes the required check and leaves proofNo, method and paidAt null.
            return new Proof(seen, id, proofNo, amount, method, paidAt, status);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the descriptor: Long, a nullable String, Double, then three nullable
            // Strings.
            return new KSerializer[] {LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.Proof", INSTANCE, 6);
            // id and amount are flagged false (required) and the four strings true (optional), and
            // any change to a flag has to go with the matching bit in the constructor's required
            // mask.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("proofNo", true);
            generatedSerialDescriptor.addElement("amount", false);
            generatedSerialDescriptor.addElement("method", true);
            generatedSerialDescriptor.addElement("paidAt", true);
            generatedSerialDescriptor.addElement("status", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final ProofCompanion Companion = new ProofCompanion();

    // Used by the serializer; id and amount are required, the rest default to null.
    public Proof(int seen, long id, String proofNo, double amount, String method, String paidAt, String status) {
        // 5 covers bits 0 and 2, id and amount; for example, seen = 4 (amount only) gives 4 & 5 =
        // 4, so the helper reports id as missing.
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null; // unreachable: the helper always throws
        }

        this.id = id;
        // An optional string takes null when its bit is clear, the same value serialize leaves
        // out, so encoding and then decoding yields an equal Proof.
        if ((seen & 2) == 0) {
            this.proofNo = null;
        } else {
            this.proofNo = proofNo;
        }

        this.amount = amount;
        if ((seen & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }

        if ((seen & 16) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }

        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final String toString() {
        return "Proof(id=" + id + ", proofNo=" + proofNo + ", amount=" + amount + ", method=" + method + ", paidAt=" + paidAt + ", status=" + status + ")";
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, and null strings add 0; for
        // example, id = 5 gives a Long.hashCode of 5, so the chain starts at 155.
        int result = Long.hashCode(id) * 31;
        result = (result + (proofNo == null ? 0 : proofNo.hashCode())) * 31;
        result = (Double.hashCode(amount) + result) * 31;
        result = (result + (method == null ? 0 : method.hashCode())) * 31;
        result = (result + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Proof)) {
            return false;
        }

        Proof that = (Proof) other;
        // Compares fields in declaration order and returns false on the first difference, with
        // strings going through the null-tolerant Intrinsics.areEqual.
        if (id != that.id) {
            return false;
        }

        if (!Intrinsics.areEqual(proofNo, that.proofNo)) {
            return false;
        }

        if (Double.compare(amount, that.amount) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(method, that.method)) {
            return false;
        }

        if (!Intrinsics.areEqual(paidAt, that.paidAt)) {
            return false;
        }

        return Intrinsics.areEqual(status, that.status);
    }
}
