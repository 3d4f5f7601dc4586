package cookie;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

/**
 * Stands for okhttp3.Cookie's date patterns (private in the library: TIME_PATTERN, DAY_OF_MONTH_PATTERN,
 * MONTH_PATTERN, YEAR_PATTERN), read from the real class.
 */
public final class DateRegex {
    public static final Pattern time = read("TIME_PATTERN");
    public static final Pattern day = read("DAY_OF_MONTH_PATTERN");
    public static final Pattern month = read("MONTH_PATTERN");
    public static final Pattern year = read("YEAR_PATTERN");

    private DateRegex() {
    }

    private static Pattern read(String name) {
        try {
            Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
