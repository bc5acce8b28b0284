/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name k4.W_2; m = addElement; supertype of k4.u_2). */
package k4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    protected W_2(String serialName, Object kind, int elementsCount) {
        super(serialName, kind, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
