/*
 * Holds the body of the PUT device call, a single push token, together with its
 * kotlinx.serialization serializer. The $serializer object maps pushToken to the serial name
 * push_token and reads it back by looping over element indices. It then hands the value and a
 * presence mask to the two-argument constructor, which rejects input that lacks the token. App
 * code builds requests with the one-argument constructor.
 */
package cloud.midanix.customer.data;

import k4.U_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeviceRequest {
    public static final DeviceRequestCompanion Companion = new DeviceRequestCompanion();
    public final String pushToken;

    // Used by the deserializer; the mask tells which fields were present.
    public DeviceRequest(String pushToken, int seen) {
        // Bit 0 stands for push_token, the only element and a required one. For example, decoding
        // an object with no elements leaves seen at 0, so U_2.h is called, and the throw null
        // after it ends construction with a NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pushToken = pushToken;
    }

    public DeviceRequest(String pushToken) {
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceRequest)) {
            return false;
        }
        DeviceRequest request = (DeviceRequest) o;
        if (!Intrinsics.areEqual(pushToken, request.pushToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String pushToken = this.pushToken;
        // A null token hashes to 0, in line with equals, where Intrinsics.areEqual counts two null
        // tokens as equal.
        return pushToken == null ? 0 : pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.n(new StringBuilder("DeviceRequest(pushToken="), pushToken, ")");
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.DeviceRequest", INSTANCE, 1);
            // The serial name is push_token while the Java field is pushToken; false marks the
            // element required, matching the bit-0 check in the mask constructor.
            generated.addElement("push_token", false);
            descriptor = generated;
        }

        @Override
        public final DeviceRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 composite = decoder.a(descriptor);
            String pushToken = null;
            int running = 1;
            int seen = 0;
            // Loops until composite.u gives -1; index 0 is the only one accepted, and any other
            // index raises UnknownFieldException. A repeated push_token is read again with the
            // current value passed in, and seen stays 1.
            while (running != 0) {
                int index = composite.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    pushToken = (String) composite.c(descriptor, 0, StringSerializer.INSTANCE, pushToken);
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            composite.A(descriptor);
            return new DeviceRequest(pushToken, seen);
        }

        public final void serialize(Encoder encoder, DeviceRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            m4.r_2 output = encoder.a(descriptor);
            output.w(descriptor, 0, StringSerializer.INSTANCE, value.pushToken);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (DeviceRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Y2.b_2.M(StringSerializer.INSTANCE)};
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
