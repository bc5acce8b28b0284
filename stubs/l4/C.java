/* Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (b = its descriptor). */
package l4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class C {
    /**
     * The library builds this descriptor with PrimitiveKind.STRING.
     */
    public static final SerialDescriptor b = new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PluginGeneratedSerialDescriptor.PRIMITIVE, 0);
}
