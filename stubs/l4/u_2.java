/* Stand-in for kotlinx.serialization.json.JsonNullSerializer (b = its descriptor). */
package l4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class u_2 {
    /**
     * The library's kind here is SerialKind.ENUM.
     */
    public static final SerialDescriptor b = new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonNull", PluginGeneratedSerialDescriptor.PRIMITIVE, 0);
}
