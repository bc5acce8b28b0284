/*
 * Wraps a single boolean result whose default is true, and converts it through the nested
 * $serializer. Decoding reads at most the one element at index 0 and sets the mask to 1 when that
 * element appears. Otherwise the mask constructor falls back to true. Encoding writes the value
 * only when it is false or the output's A check is true, so a true result may be sent as an empty
 * object and still decode as true.
 */
package cloud.midanix.customer.data;

import k4.U_2;
import k4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Ok {

    @NotNull
    public static final OkCompanion Companion = new OkCompanion();
    public final boolean ok;

    /** Used by the serializer; a missing {@code ok} defaults to true. */
    public Ok(int mask, boolean ok) {
        // Only bit 0 is used and no bit is required, so mask 0 is accepted and gives ok = true.
        if ((mask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Ok)) return false;
        Ok ok = (Ok) other;
        if (this.ok != ok.ok) return false;
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.ok);
    }

    @NotNull
    public String toString() {
        return "Ok(ok=" + this.ok + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.Ok", INSTANCE, 1);
            // ok is the single element, at index 0, and is marked optional to match the
            // constructor's default of true.
            serialDescriptor.addElement("ok", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Ok deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            int reading = 1;
            int mask = 0;
            boolean ok = false;
            while (reading != 0) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    ok = input.f(descriptor, 0);
                    // The mask is assigned rather than or-ed because there is only one element. A
                    // repeated ok keeps the mask at 1 and the last value read.
                    mask = 1;
                    continue;
                }
                reading = 0;
            }
            input.A(descriptor);
            return new Ok(mask, ok);
        }

        public final void serialize(Encoder encoder, Ok value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            m4.r_2 output = encoder.a(descriptor);
            boolean encodeDefaults = output.A(descriptor);
            boolean ok = value.ok;
            // true equals the default and is left out unless the check is true. false is always
            // written, because on decoding an absent value would turn into true.
            if (encodeDefaults || !ok) {
                output.q(descriptor, 0, ok);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ok) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
