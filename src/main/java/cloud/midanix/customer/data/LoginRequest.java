/*
 * Carries login credentials, a device name and an optional account number. It is built either
 * directly by the four-argument constructor or from serialized input through the nested
 * $serializer. The serializer writes username, pin and deviceName under the element names
 * username, pin and device_name. It then writes account only when account is non-null or the
 * output's A check is true. On decoding, each element read sets a mask bit, and the mask
 * constructor demands the first three bits and fills account with null when its bit is absent.
 */
package cloud.midanix.customer.data;

import kotlin.jvm.internal.Intrinsics;
import k4.U_2;
import k4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class LoginRequest {

    @NotNull
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    @Nullable
    public final Integer account;
    @NotNull
    public final String deviceName;
    @NotNull
    public final String pin;
    @NotNull
    public final String username;

    /** Used by the serializer; each bit of {@code mask} marks a field that was present. */
    public LoginRequest(int mask, String username, String pin, String deviceName, Integer account) {
        // 7 covers bits 0 to 2, which stand for username, pin and deviceName, so all three must be
        // present. Example: mask 11 (username, pin and account) gives 11 & 7 = 3, not 7, so the
        // branch ends in an exception from U_2.h or from throw null.
        if (7 != (mask & 7)) {
            U_2.h(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.pin = pin;
        this.deviceName = deviceName;
        // Bit 3 (value 8) marks account. Without it the field is null even if a value was passed
        // in.
        if ((mask & 8) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    /**
     * Direct constructor for code that builds a request itself. It takes no mask and stores all
     * four values as given, and account may be null.
     */
    public LoginRequest(@NotNull String username, @NotNull String pin, @NotNull String deviceName,
            @Nullable Integer account) {
        super();
        // Only username and pin are checked here, and a null in either one throws before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.username = username;
        this.pin = pin;
        this.deviceName = deviceName;
        this.account = account;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginRequest)) return false;
        LoginRequest loginRequest = (LoginRequest) other;
        if (!Intrinsics.areEqual(this.username, loginRequest.username)) return false;
        if (!Intrinsics.areEqual(this.pin, loginRequest.pin)) return false;
        if (!Intrinsics.areEqual(this.deviceName, loginRequest.deviceName)) return false;
        if (!Intrinsics.areEqual(this.account, loginRequest.account)) return false;
        return true;
    }

    public int hashCode() {
        // Chains username, pin, deviceName and account with multiplier 31, and a null account
        // contributes 0.
        int result = ((this.username.hashCode() * 31 + this.pin.hashCode()) * 31) + this.deviceName.hashCode();
        return (result * 31 + (this.account == null ? 0 : this.account.hashCode()));
    }

    @NotNull
    public String toString() {
        return "LoginRequest(username=" + this.username + ", pin=" + this.pin + ", deviceName=" + this.deviceName + ", account=" + this.account + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.LoginRequest", INSTANCE, 4);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("pin", false);
            serialDescriptor.addElement("device_name", false);
            serialDescriptor.addElement("account", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            int mask = 0;
            String username = null;
            String pin = null;
            String deviceName = null;
            Integer account = null;
            int reading = 1;
            // Reads indexes until -1. Each of 0 to 3 stores into its local and sets bit 1, 2, 4 or
            // 8, and any other index raises UnknownFieldException. Example: input with only
            // username, pin and device_name ends with mask 7, so account becomes null.
            while (reading != 0) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Account goes through IntSerializer with the value read so far
                                // passed in. The result is cast to Integer, so a null stays null.
                                account = (Integer) input.c(descriptor, 3, IntSerializer.INSTANCE, account);
                                mask |= 8;
                                continue;
                            }
                            deviceName = input.m(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        pin = input.m(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    username = input.m(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.A(descriptor);
            return new LoginRequest(mask, username, pin, deviceName, account);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            m4.r_2 output = encoder.a(descriptor);
            output.y(descriptor, 0, value.username);
            output.y(descriptor, 1, value.pin);
            output.y(descriptor, 2, value.deviceName);
            boolean encodeDefaults = output.A(descriptor);
            Integer account = value.account;
            // Account is left out when it is null, unless output.A returns true. The mask
            // constructor then restores null on decoding.
            if (encodeDefaults || account != null) {
                output.w(descriptor, 3, IntSerializer.INSTANCE, account);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // In descriptor index order, entries 0 to 2 are the string serializer and entry 3 is
            // built from IntSerializer by Y2.b_2.M.
            KSerializer nullableInt = Y2.b_2.M(IntSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableInt;
            return serializers;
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
