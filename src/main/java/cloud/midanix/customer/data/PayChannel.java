/*
 * Describes one payment channel by required code and name strings, an optional group string and an
 * optional, nullable iconUrl, with a kotlinx.serialization serializer. deserialize gathers
 * elements into locals and a four-bit mask. The constructor requires bits 1 and 2 and defaults
 * group to "" and iconUrl to null. serialize writes code and name every time and writes each
 * optional element only past its own test, so defaults round-trip to equal objects.
 */
package cloud.midanix.customer.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.U_2;
import outline.StringOutlines;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class PayChannel {
    public static final PayChannelCompanion Companion = new PayChannelCompanion();
    public final String code;
    public final String group;
    public final String iconUrl;
    public final String name;

    /**
     * Mask bits are 1 code, 2 name, 4 group, 8 iconUrl. For example, seen = 7 keeps code, name and
     * group and leaves iconUrl null, while seen = 12 lacks both required bits and goes to U_2.h
     * with mask 3.
     */
    public PayChannel(int seen, String code, String name, String group, String iconUrl) {
        // code and name are required
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
        // serialize uses these same two defaults, "" and null, as its skip tests, so they must
        // change together or an omitted value would decode differently.
        this.group = (seen & 4) == 0 ? "" : group;
        this.iconUrl = (seen & 8) == 0 ? null : iconUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PayChannel)) {
                return false;
            }
            PayChannel payChannel = (PayChannel) other;
            if (!Intrinsics.areEqual(this.code, payChannel.code) || !Intrinsics.areEqual(this.name, payChannel.name) || !Intrinsics.areEqual(this.group, payChannel.group) || !Intrinsics.areEqual(this.iconUrl, payChannel.iconUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int prefixHash = StringOutlines.mixStringHash(StringOutlines.mixStringHash(this.code.hashCode() * 31, 31, this.name), 31, this.group);
        String icon = this.iconUrl;
        return prefixHash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayChannel(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(")");
        return sb.toString();
    }

    @y3.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements at indices 0 to 3; group and iconUrl are flagged true, matching the
            // constructor's bits 4 and 8.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.PayChannel", serializer, 4);
            generatedSerialDescriptor.m("code", false);
            generatedSerialDescriptor.m("name", false);
            generatedSerialDescriptor.m("group", true);
            generatedSerialDescriptor.m("iconUrl", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Y2.b_2.M(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PayChannel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.a_2 reader = decoder.a(serialDescriptor);
            int seen = 0;
            String code = null;
            String name = null;
            String group = null;
            String iconUrl = null;
            boolean reading = true;
            while (reading) {
                int index = reader.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = reader.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = reader.m(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    group = reader.m(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    iconUrl = (String) reader.c(serialDescriptor, 3, StringSerializer.a, iconUrl);
                    seen |= 8;
                }
            }
            reader.A(serialDescriptor);
            return new PayChannel(seen, code, name, group, iconUrl);
        }

        /**
         * code and name go out first at indices 0 and 1, the optional group and iconUrl follow in
         * index order, and z on the writer finishes the structure.
         */
        public final void serialize(Encoder encoder, PayChannel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m4.r_2 writer = encoder.a(serialDescriptor);
            writer.y(serialDescriptor, 0, value.code);
            writer.y(serialDescriptor, 1, value.name);
            // optional fields are written only when they differ from their defaults
            if (writer.A(serialDescriptor) || !Intrinsics.areEqual(value.group, "")) {
                writer.y(serialDescriptor, 2, value.group);
            }
            if (writer.A(serialDescriptor) || value.iconUrl != null) {
                writer.w(serialDescriptor, 3, StringSerializer.a, value.iconUrl);
            }
            writer.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayChannel) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
