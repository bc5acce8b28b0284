/* Stand-in for kotlinx.serialization.UnknownFieldException (name serial.UnknownFieldException). */
package serial;

public final class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
