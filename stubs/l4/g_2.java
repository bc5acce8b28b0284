/* Stand-in for kotlinx.serialization.json.JsonArraySerializer (b = its descriptor). */
package l4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonArray", PluginGeneratedSerialDescriptor.LIST, 0);
}
