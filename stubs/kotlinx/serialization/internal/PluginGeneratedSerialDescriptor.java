/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: every descriptor of the stand-in (kind CLASS, LIST, MAP, PRIMITIVE or an i4 kind). */
package kotlinx.serialization.internal;

import java.util.Collections;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public static final String CLASS = "CLASS", LIST = "LIST", MAP = "MAP", PRIMITIVE = "PRIMITIVE";
    public final String serialName;
    private final Object kind;
    private final String[] names;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this(serialName, CLASS, elementsCount);
    }

    public PluginGeneratedSerialDescriptor(String serialName, Object kind, int elementsCount) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = new String[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        // This stub drops isOptional, unlike the library, which records it for isElementOptional.
        names[added++] = name;
    }

    /** Element index of a JSON key, or -1 when the class has no such element. */
    public final int getElementIndex(String name) {
        // An unknown name gives -1 in this stub, while the library gives
        // CompositeDecoder.UNKNOWN_NAME, which is -3.
        for (int i = 0; i < added; i++) {
            if (names[i].equals(name)) return i;
        }
        return -1;
    }

    @Override
    public final String a(int index) {
        return names[index];
    }

    @Override
    public final Iterable g(int index) {
        return Collections.emptyList();
    }

    @Override
    public final Object i() {
        return kind;
    }

    @Override
    public final int l() {
        return names.length;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
