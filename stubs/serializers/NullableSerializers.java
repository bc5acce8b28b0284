/* Stand-in for kotlinx.serialization.builtins' `nullable` (name serializers.NullableSerializers). */
package serializers;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return builtins.SerializerExtensions.nullable(serializer);
    }
}
