/* Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (j = INSTANCE). */
package i4;

public final class i_2 {
    public static final i_2 j = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "OBJECT";
    }
}
