/* Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (b = its descriptor). */
package l4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class r_2 {
    /**
     * The library uses PrimitiveKind.STRING here.
     */
    public static final SerialDescriptor b = new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PluginGeneratedSerialDescriptor.PRIMITIVE, 0);
}
