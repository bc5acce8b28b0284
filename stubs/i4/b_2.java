/* Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor with the class it was made for). */
package i4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 implements SerialDescriptor {
    private final SerialDescriptor original;
    public final kotlin.reflect.KClass kClass;

    public b_2(SerialDescriptor original, kotlin.reflect.KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String a(int index) {
        return original.a(index);
    }

    @Override
    public Iterable g(int index) {
        return original.g(index);
    }

    @Override
    public Object i() {
        return original.i();
    }

    @Override
    public int l() {
        return original.l();
    }
}
