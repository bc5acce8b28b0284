/* Stand-in for kotlinx.serialization.internal's throwMissingFieldException and EMPTY_SERIALIZER_ARRAY (name codec.SerializationHelper). */
package codec;

import kotlinx.serialization.KSerializer;

public final class SerializationHelper extends serializers.SerializationHelper {
    public static final KSerializer[] EMPTY_SERIALIZERS = NO_SERIALIZERS;
}
