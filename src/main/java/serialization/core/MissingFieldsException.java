/*
 * SerialException that keeps the list of missing field names next to its message. The second
 * constructor writes that message from a serial name and the field list.
 */
package serialization.core;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends SerialException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        d6.j_2.e(missingFields, "missingFields");
        super(message, cause);
        this.missingFields = missingFields;
    }

    public MissingFieldsException(String serialName, ArrayList fields) {
        d6.j_2.e(serialName, "serialName");
        // One field gives the singular form: serialName User with fields [id] gives Field 'id' is
        // required for type with serial name 'User', but it was missing. Any other count,
        // including an empty list, gives the plural form with the list's own text, such as Fields
        // [id, name] are required.
        this(fields, fields.size() == 1 ? "Field '" + ((String) fields.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + fields + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }
}
