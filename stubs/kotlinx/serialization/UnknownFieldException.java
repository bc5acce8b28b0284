/* Stand-in for kotlinx.serialization.UnknownFieldException. */
package kotlinx.serialization;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
