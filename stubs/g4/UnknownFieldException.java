/* Stand-in for kotlinx.serialization.UnknownFieldException (name g4.UnknownFieldException). */
package g4;

public final class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
