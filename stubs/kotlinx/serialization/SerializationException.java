/* Stand-in for kotlinx.serialization.SerializationException. */
package kotlinx.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
