package t9;

/** Alias of a kotlinx-datetime facade under R8's name: f(LocalDate.Companion) = today in the system time zone, as a
 * time.zone.CalendarDate (the app's other name of LocalDate, which the forms' date handlers cast to). */
public final class b_2 {
    private b_2() {
    }

    public static D6.f_2 f(D6.e companion) {
        return new time.zone.CalendarDate(java.time.LocalDate.now());
    }
}
