/* Stand-in for kotlinx.serialization.internal.EnumSerializer (a = the enum values). */
package k4;

public final class v_2 {
    public Enum[] a;
}
