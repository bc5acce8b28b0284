/*
 * Maps a customer body with a required name and an optional code, status and isolated flag to and
 * from kotlinx.serialization. deserialize collects the four fields by index into a mask. The
 * constructor demands bit 1 and fills absent optional fields with null or false. serialize always
 * writes name, and writes each optional field only when it differs from that default or
 * composite.A(desc) is true. A null status and an absent status therefore build equal objects.
 */
package cloud.midanix.customer.data;

import k4.U_2;
import k4.W_2;
import k4.h0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* The customer record: name, optional code and status, and whether it is isolated. */
@kotlinx.serialization.Serializable
public final class Customer {
    public static final CustomerCompanion Companion = new CustomerCompanion();
    public final String name;
    public final String code;
    public final String status;
    public final boolean isolated;

    public Customer(int i, String name, String code, String status, boolean isolated) {
        // Only name (bit 1) is required. For example, i = 14 (code, status and isolated but no
        // name) gives 14 & 1 = 0 and goes to U_2.h. By contrast, i = 1 builds with code and status
        // null and isolated false.
        if (1 != (i & 1)) {
            U_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 8) == 0) {
            this.isolated = false;
        } else {
            this.isolated = isolated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        if (!Intrinsics.areEqual(this.name, customer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, customer.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, customer.status)) {
            return false;
        }
        return this.isolated == customer.isolated;
    }

    @Override
    public final int hashCode() {
        // Folds name, code, status and isolated in order with multiplier 31. name is used without
        // a null check, while the two optional strings count 0 when null.
        int hashCode = this.name.hashCode() * 31;
        String code = this.code;
        int hashCode2 = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        String status = this.status;
        return Boolean.hashCode(this.isolated) + ((hashCode2 + (status != null ? status.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Customer(name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isolated=");
        sb.append(this.isolated);
        sb.append(")");
        return sb.toString();
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            W_2 generated = new W_2("cloud.midanix.customer.data.Customer", INSTANCE, 4);
            generated.m("name", false);
            generated.m("code", true);
            generated.m("status", true);
            generated.m("isolated", true);
            descriptor = generated;
        }

        @Override
        public final Customer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            boolean isolated = false;
            int i = 0;
            String name = null;
            String code = null;
            String status = null;
            boolean reading = true;
            while (reading) {
                // Fields may arrive in any order, and each branch sets its own bit. For example,
                // name followed by isolated gives i = 1 | 8 = 9, leaving code and status null.
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // name is read with composite.m and no prior value. The optional code and
                    // status go through composite.c with h0_2.a and their current value.
                    name = composite.m(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    code = (String) composite.c(desc, 1, h0_2.a, code);
                    i |= 2;
                } else if (index == 2) {
                    status = (String) composite.c(desc, 2, h0_2.a, status);
                    i |= 4;
                } else if (index == 3) {
                    isolated = composite.f(desc, 3);
                    i |= 8;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new Customer(i, name, code, status, isolated);
        }

        public final void serialize(Encoder encoder, Customer customer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customer, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            // name is written unconditionally, matching the constructor's requirement for bit 1.
            composite.y(desc, 0, customer.name);
            boolean encodeCode = composite.A(desc);
            String code = customer.code;
            if (encodeCode || code != null) {
                composite.w(desc, 1, h0_2.a, code);
            }
            boolean encodeStatus = composite.A(desc);
            String status = customer.status;
            if (encodeStatus || status != null) {
                composite.w(desc, 2, h0_2.a, status);
            }
            boolean encodeIsolated = composite.A(desc);
            boolean isolated = customer.isolated;
            // isolated is written only when it is true or composite.A(desc) returns true, so false
            // is omitted just like an absent flag.
            if (encodeIsolated || isolated) {
                composite.q(desc, 3, isolated);
            }
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Customer) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Same order as the descriptor. name uses h0_2.a as is, the two optional strings apply
            // Y2.b_2.M to h0_2.a, and isolated uses k4.f_2.a.
            return new KSerializer[]{stringSerializer, Y2.b_2.M(stringSerializer), Y2.b_2.M(stringSerializer), k4.f_2.a};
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
