/* Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (h = INSTANCE). */
package i4;

public final class h_2 {
    public static final h_2 h = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "ENUM";
    }
}
