/** Stand-in for kotlinx.serialization.json.internal.JsonException (a SerializationException) under the name serialization.SerialException. */
package serialization;

public final class SerialException extends kotlinx.serialization.json.internal.JsonException {
    public SerialException(String message) {
        super(message);
    }
}
