/* Stand-in for kotlinx.serialization.json.JsonObjectSerializer (b = its descriptor). */
package l4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class z_2 {
    public static final SerialDescriptor b = new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonObject", PluginGeneratedSerialDescriptor.MAP, 0);
}
