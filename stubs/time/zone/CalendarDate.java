package time.zone;

/**
 * Alias of kotlinx.datetime.LocalDate (jvm: value, the java.time.LocalDate it holds; Companion); current() is
 * today in the system time zone.
 */
public final class CalendarDate {
    public static final Object Companion = kotlinx.datetime.LocalDate.Companion;

    public final java.time.LocalDate value;

    public CalendarDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static CalendarDate current() {
        return new CalendarDate(java.time.LocalDate.now());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate date && value.equals(date.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
