/*
 * Not the library's MissingFieldException, so a catch of that type misses this one.
 */
package F6;

import java.util.List;

/** Alias of kotlinx.serialization.MissingFieldException (final there, so it extends its base). */
public final class b_2 extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;

    public b_2(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
