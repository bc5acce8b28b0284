/* Stand-in for an R8-merged class of statics (Compose/Navigation helpers; M = kotlinx.serialization.builtins getNullable). */
package Y2;

import kotlinx.serialization.KSerializer;

public final class b_2 {
    public static KSerializer M(KSerializer serializer) {
        return builtins.SerializerExtensions.nullable(serializer);
    }
}
