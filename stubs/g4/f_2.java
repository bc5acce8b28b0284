/* Stand-in for kotlinx.serialization.UnknownFieldException (name g4.f_2). */
package g4;

public final class f_2 extends kotlinx.serialization.UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
