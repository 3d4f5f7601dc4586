package datetime

import java.time.Instant
import java.time.ZoneId

/*
 * kotlinx-datetime under the names app/ui/support uses: DateTime and Date are the app's LocalDateTime and
 * LocalDate aliases (D6.h, D6.f_2: value is the java.time value they wrap, monthNumber its month 1..12),
 * Moment an Instant and Zone a TimeZone (DEFAULT the system's).
 */
typealias DateTime = D6.h

typealias Date = D6.f_2

class Moment(@JvmField val value: Instant)

class Zone(@JvmField val id: ZoneId) {
    companion object {
        @JvmField val DEFAULT = Zone(ZoneId.systemDefault())
    }
}
