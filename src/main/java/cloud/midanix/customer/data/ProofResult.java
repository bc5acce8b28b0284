/*
 * Holds the message that may come back from a proof upload, together with its
 * kotlinx.serialization serializer. Decoding collects each element into locals and records a
 * presence mask, then builds the object through the mask constructor. Encoding writes message only
 * under a condition, so an omitted message comes back as null after a round trip.
 */
package cloud.midanix.customer.data;

import k4.U_2;
import k4.W_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* Answer to a proof upload; message is shown to the customer when present. */
@kotlinx.serialization.Serializable
public final class ProofResult {
    public static final ProofResultCompanion Companion = new ProofResultCompanion();
    public final String message;

    /** Bit i of the mask marks element i as read; message defaults to null. */
    public ProofResult(int i, String message) {
        // Bit 1 is the only bit message has; decoding an input with no elements leaves the mask at
        // 0, so message is null even if a non-null string were passed in.
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProofResult)) {
            return false;
        }
        ProofResult proofResult = (ProofResult) obj;
        // Equality and hashCode depend on message alone; two null messages are equal and both hash
        // to 0.
        return Intrinsics.areEqual(this.message, proofResult.message);
    }

    @Override
    public final int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "ProofResult(message=" + this.message + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has the single element message, registered with true, the same flag
            // Ticket gives its fields that default to null.
            W_2 generated = new W_2("cloud.midanix.customer.data.ProofResult", INSTANCE, 1);
            generated.m("message", true);
            descriptor = generated;
        }

        @Override
        public final ProofResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            int i = 0;
            String message = null;
            boolean reading = true;
            while (reading) {
                // u yields element indices until -1. Index 0 reads message with the previous value
                // passed in and sets bit 1, and any other index throws UnknownFieldException.
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = (String) composite.c(desc, 0, k4.h0_2.a, message);
                    i |= 1;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new ProofResult(i, message);
        }

        public final void serialize(Encoder encoder, ProofResult proofResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(proofResult, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            // message is written when composite.A(desc) is true or the message is non-null. When A
            // is false and message is null nothing is written, and decoding that output gives a
            // null message again because the bit stays clear.
            if (composite.A(desc) || proofResult.message != null) {
                composite.w(desc, 0, k4.h0_2.a, proofResult.message);
            }
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProofResult) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Y2.b_2.M(k4.h0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
