package time.zone

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** kotlinx.datetime.LocalDate under the name the app's dates use; a D6.f_2, so it passes where the model keeps one. */
class CalendarDate(value: LocalDate) : D6.f_2(value) {
    constructor(year: Int, monthNumber: Int, dayOfMonth: Int) : this(LocalDate.of(year, monthNumber, dayOfMonth))

    companion object
}

/** Today in the system time zone. */
fun CalendarDate.Companion.current() = CalendarDate(LocalDate.now())

/** The date in the given pattern (java.time's DateTimeFormatter). */
fun D6.f_2.formatLocalDate(pattern: String): String = p.format(DateTimeFormatter.ofPattern(pattern))

/** The date the registration sends when none was picked (SubmitStep2, SendStep3): today, as ConvertAndPublishAction's fallback. */
typealias DateSource = CalendarDate

fun CalendarDate.Companion.fallback() = current()
