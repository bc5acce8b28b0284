/* Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (g = INSTANCE). */
package i4;

public final class c_2 {
    public static final c_2 g = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "OPEN";
    }
}
