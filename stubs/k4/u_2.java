/* Stand-in for kotlinx.serialization.internal.EnumDescriptor (kind i4.h_2.h, ENUM). */
package k4;

public final class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, i4.h_2.h, elementsCount);
    }
}
