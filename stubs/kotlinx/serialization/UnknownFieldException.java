/* Stand-in for kotlinx.serialization.UnknownFieldException (also g4.UnknownFieldException, g4.f_2, serialization.*, serial.*). */
package kotlinx.serialization;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
