/*
 * Wraps a single required method string in a value-style class, with equals, hashCode and toString
 * all based on that string, and gives it a one-element kotlinx.serialization serializer. Callers
 * build it through the one-argument constructor, while deserialize goes through the mask
 * constructor so that input lacking method is caught.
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
public final class OnlineRequest {
    public static final OnlineRequestCompanion Companion = new OnlineRequestCompanion();
    public final String method;

    /**
     * Used by deserialize: seen must have bit 1 set, meaning method was read. With seen = 0, as
     * for input that has no elements, it goes to U_2.h with mask 1 and construction does not
     * complete.
     */
    public OnlineRequest(String method, int seen) {
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
    }

    /**
     * Direct constructor; checkNotNullParameter rejects a null method, so instances built here
     * have a non-null value for hashCode's method.hashCode() call.
     */
    public OnlineRequest(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnlineRequest) && Intrinsics.areEqual(this.method, ((OnlineRequest) obj).method);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.appendClosing(new StringBuilder("OnlineRequest(method="), this.method, ")");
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
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.OnlineRequest", serializer, 1);
            generatedSerialDescriptor.m("method", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads until index -1. Index 0 stores method and sets seen to 1, and a repeat just
         * overwrites it; any other index raises UnknownFieldException.
         */
        @Override
        public final OnlineRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.a_2 reader = decoder.a(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String method = null;
            while (reading) {
                int index = reader.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    method = reader.m(serialDescriptor, 0);
                    seen = 1;
                }
            }
            reader.A(serialDescriptor);
            return new OnlineRequest(method, seen);
        }

        /**
         * method is required, so it is written every time with no default test, and the writer is
         * then finished with z.
         */
        public final void serialize(Encoder encoder, OnlineRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m4.r_2 writer = encoder.a(serialDescriptor);
            writer.y(serialDescriptor, 0, value.method);
            writer.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnlineRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
