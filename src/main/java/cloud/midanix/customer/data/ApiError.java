/*
 * Decodes and encodes a backend error body with kotlinx.serialization. Decoding in
 * $serializer.deserialize reads the fields by index in any order and records each one it finds as
 * a bit in a mask. It then passes that mask to the five-argument constructor, which fills in
 * defaults for absent fields. Encoding skips any field equal to its default unless
 * composite.A(desc) returns true. The static serializers array is indexed by field position and
 * shared by deserialize, serialize and childSerializers.
 */
package cloud.midanix.customer.data;

import java.util.List;
import java.util.Map;

import k4.U_2;
import k4.W_2;
import k4.h0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* Backend error body. `message` is the human-readable string, `accounts` lists the
 * accounts to choose from, and `errors` maps a field to its messages. */
@kotlinx.serialization.Serializable
public final class ApiError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public static final KSerializer[] serializers;
    public final String error;
    public final String message;
    public final List accounts;
    public final Map errors;

    static {
        h0_2 stringSerializer = h0_2.a;
        // Slots follow field indices 0 to 3. Slots 0 and 1 are null because the two strings are
        // handled with h0_2.a directly. Slot 2 handles a list of AccountChoice, and slot 3 handles
        // a map whose values are lists.
        serializers = new KSerializer[]{null, null, new kotlinx.serialization.internal.ArrayListSerializer(AccountChoice.$serializer.INSTANCE, 0),
                new kotlinx.serialization.internal.LinkedHashMapSerializer(stringSerializer, new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer, 0))};
    }

    /**
     * The bit mask i marks which fields were present in the input: 1 error, 2 message, 4 accounts,
     * 8 errors. No bit is required, so an empty body still builds an ApiError. Absent strings
     * become null, and absent collections take kotlin.collections.EmptyList.INSTANCE and kotlin.collections.MapsKt.emptyMap() instead of null.
     */
    public ApiError(int i, String error, String message, List accounts, Map errors) {
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 4) == 0) {
            this.accounts = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.accounts = accounts;
        }
        if ((i & 8) == 0) {
            this.errors = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Intrinsics.areEqual(this.error, apiError.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiError.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, apiError.accounts)) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, apiError.errors);
    }

    @Override
    public final int hashCode() {
        // Folds error, message, accounts and errors in that order with multiplier 31, and a null
        // string counts as 0, so it agrees with equals. With both strings null the result is (0 *
        // 31 + accounts.hashCode()) * 31 + errors.hashCode().
        int hashCode = (this.error == null ? 0 : this.error.hashCode()) * 31;
        String message = this.message;
        return this.errors.hashCode() + ((this.accounts.hashCode() + ((hashCode + (message != null ? message.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ApiError(error=" + this.error + ", message=" + this.message + ", accounts=" + this.accounts + ", errors=" + this.errors + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these four m calls fixes the element indices 0 to 3 that deserialize
            // and serialize branch on. Each call passes true, and the constructor treats every
            // field as optional.
            W_2 generated = new W_2("cloud.midanix.customer.data.ApiError", INSTANCE, 4);
            generated.m("error", true);
            generated.m("message", true);
            generated.m("accounts", true);
            generated.m("errors", true);
            descriptor = generated;
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            KSerializer[] fieldSerializers = ApiError.serializers;
            String error = null;
            String message = null;
            List accounts = null;
            Map errors = null;
            boolean reading = true;
            // Presence mask. For example, a body holding only message and accounts ends the loop
            // with i = 2 | 4 = 6, so error becomes null and errors becomes the empty map.
            int i = 0;
            while (reading) {
                // Indices arrive in the order the input supplies them. A value of -1 ends the
                // loop, and any index other than 0 to 3 throws UnknownFieldException. A repeated
                // index sets the same bit again and replaces the value.
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    error = (String) composite.c(desc, 0, h0_2.a, error);
                    i |= 1;
                } else if (index == 1) {
                    message = (String) composite.c(desc, 1, h0_2.a, message);
                    i |= 2;
                } else if (index == 2) {
                    // The collections go through composite.j with serializers from the static
                    // array, while the two strings go through composite.c with h0_2.a. Each call
                    // is handed the variable's current value.
                    accounts = (List) composite.j(desc, 2, fieldSerializers[2], accounts);
                    i |= 4;
                } else if (index == 3) {
                    errors = (Map) composite.j(desc, 3, fieldSerializers[3], errors);
                    i |= 8;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new ApiError(i, error, message, accounts, errors);
        }

        public final void serialize(Encoder encoder, ApiError value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            // Each field is written when composite.A(desc) is true or when its value differs from
            // the constructor's default. The default is null for the strings and empty for the
            // list and map. So an ApiError built from an empty body writes none of its four fields
            // unless A returns true.
            boolean encodeError = composite.A(desc);
            String error = value.error;
            if (encodeError || error != null) {
                composite.w(desc, 0, h0_2.a, error);
            }
            boolean encodeMessage = composite.A(desc);
            String message = value.message;
            if (encodeMessage || message != null) {
                composite.w(desc, 1, h0_2.a, message);
            }
            boolean encodeAccounts = composite.A(desc);
            KSerializer[] fieldSerializers = ApiError.serializers;
            List accounts = value.accounts;
            // Intrinsics.areEqual compares by equals, not identity, so any empty list counts as
            // the default and is skipped, not only EmptyList.INSTANCE itself.
            if (encodeAccounts || !Intrinsics.areEqual(accounts, kotlin.collections.EmptyList.INSTANCE)) {
                composite.x(desc, 2, fieldSerializers[2], accounts);
            }
            boolean encodeErrors = composite.A(desc);
            Map errors = value.errors;
            if (encodeErrors || !Intrinsics.areEqual(errors, kotlin.collections.MapsKt.emptyMap())) {
                composite.x(desc, 3, fieldSerializers[3], errors);
            }
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiError) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = ApiError.serializers;
            h0_2 stringSerializer = h0_2.a;
            // Order matches the descriptor. The two string slots apply Y2.b_2.M to h0_2.a, and the
            // collection slots reuse slots 2 and 3 of the static array.
            return new KSerializer[]{Y2.b_2.M(stringSerializer), Y2.b_2.M(stringSerializer), fieldSerializers[2], fieldSerializers[3]};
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
