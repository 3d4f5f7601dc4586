/*
 * Base IllegalArgumentException for serialization failures. MissingFieldsException and
 * UnknownFieldException extend it, so catching IllegalArgumentException also catches them.
 */
package serialization.core;

public class SerialException extends IllegalArgumentException {
    public SerialException(String message) {
        super(message);
    }

    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
