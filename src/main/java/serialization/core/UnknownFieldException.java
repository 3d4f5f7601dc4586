/*
 * SerialException for a field that cannot be matched. It is built either from a field index, whose
 * message starts with An unknown field for index and carries the number through
 * Outlines.withNumber, or from a complete message.
 */
package serialization.core;

import outline.Outlines;

public class UnknownFieldException extends SerialException {
    public UnknownFieldException(int index) {
        super(Outlines.withNumber(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
