/*
 * Holds a provider name and an optional whatsapp value, and converts them to and from a serialized
 * form through the nested $serializer. Decoding reads indexed elements into locals and records
 * each one seen as a bit in a mask. It then passes the mask to the mask constructor, which rejects
 * a missing name and turns a missing whatsapp into null. Encoding always writes name, and writes
 * whatsapp only when it is non-null or the output's A check is true, so a null whatsapp
 * round-trips by being left out.
 */
package cloud.midanix.customer.data;

import kotlin.jvm.internal.Intrinsics;
import k4.U_2;
import k4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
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
public final class Isp {

    @NotNull
    public static final IspCompanion Companion = new IspCompanion();
    @NotNull
    public final String name;
    @Nullable
    public final String whatsapp;

    /** Used by the serializer; each bit of {@code mask} marks a field that was present. */
    public Isp(int mask, String name, String whatsapp) {
        // Bit 0 marks name. When it is clear, this branch always ends in an exception, either from
        // U_2.h or from throw null, so no Isp is built without a name. Example: mask 2 (only
        // whatsapp) gives 2 & 1 = 0 and fails.
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bit 1 marks whatsapp. When it is clear the argument is ignored and the field is null,
        // which matches the optional element declared at index 1.
        if ((mask & 2) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Isp)) return false;
        Isp isp = (Isp) other;
        if (!Intrinsics.areEqual(this.name, isp.name)) return false;
        if (!Intrinsics.areEqual(this.whatsapp, isp.whatsapp)) return false;
        return true;
    }

    public int hashCode() {
        // Combines the fields with multiplier 31. A null whatsapp adds 0, so the hash is then
        // name.hashCode() * 31.
        int result = this.name.hashCode();
        return (result * 31 + (this.whatsapp == null ? 0 : this.whatsapp.hashCode()));
    }

    @NotNull
    public String toString() {
        return "Isp(name=" + this.name + ", whatsapp=" + this.whatsapp + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the indexes that deserialize and serialize use: name is
            // index 0 and required, whatsapp is index 1 and optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.Isp", INSTANCE, 2);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("whatsapp", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Isp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            String name = null;
            int reading = 1;
            int mask = 0;
            String whatsapp = null;
            // Loops until index -1 is read, and any index other than -1, 0 or 1 raises
            // UnknownFieldException. Elements may arrive in any order, and a repeated index
            // overwrites the local and sets the same bit again.
            while (reading != 0) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Passes the whatsapp value read so far back in together with the string
                        // serializer, and casts the result to String, so a null result stays null.
                        whatsapp = (String) input.c(descriptor, 1, StringSerializer.INSTANCE, whatsapp);
                        mask |= 2;
                        continue;
                    }
                    name = input.m(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.A(descriptor);
            return new Isp(mask, name, whatsapp);
        }

        public final void serialize(Encoder encoder, Isp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            m4.r_2 output = encoder.a(descriptor);
            output.y(descriptor, 0, value.name);
            boolean encodeDefaults = output.A(descriptor);
            String whatsapp = value.whatsapp;
            // A null whatsapp can be left out because the mask constructor restores null when bit
            // 1 is absent.
            if (encodeDefaults || whatsapp != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, whatsapp);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Isp) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor: index 0 is for name, and index 1 is for
            // whatsapp, whose entry Y2.b_2.M builds from the string serializer.
            return new KSerializer[]{stringSerializer, Y2.b_2.M(stringSerializer)};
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
