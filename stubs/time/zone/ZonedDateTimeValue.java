package time.zone;

import java.time.LocalDateTime;
import java.time.Month;

/**
 * Alias of kotlinx.datetime.LocalDateTime (as D6.h, which it extends): a game's date and time. value and
 * dateTime are the java.time value it wraps (D6.h's p); year, month and monthValue read it.
 */
public final class ZonedDateTimeValue extends D6.h {
    public final LocalDateTime value;
    public final LocalDateTime dateTime;

    public ZonedDateTimeValue(LocalDateTime value) {
        super(value);
        this.value = value;
        this.dateTime = value;
    }

    public final int getYear() {
        return value.getYear();
    }

    public final Month getMonth() {
        return value.getMonth();
    }

    public final int getMonthValue() {
        return value.getMonthValue();
    }
}
