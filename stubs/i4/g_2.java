/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, the result of buildSerialDescriptor (j = typeParametersDescriptors). */
package i4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final SerialDescriptor[] j;

    public g_2(String serialName, Object kind, int elementsCount, SerialDescriptor[] typeParameters) {
        super(serialName, kind, elementsCount);
        this.j = typeParameters;
    }
}
