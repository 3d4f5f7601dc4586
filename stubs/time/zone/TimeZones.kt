package time.zone

import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.datetime.toKotlinTimeZone

/** Alias of kotlinx.datetime.TimeZone (a region zone, as TimeZoneResolver makes it): real is the library's zone of id. */
open class RegionTimeZone(@JvmField val id: ZoneId) {
    val real: kotlinx.datetime.TimeZone get() = id.toKotlinTimeZone()

    override fun equals(other: Any?) = other is RegionTimeZone && other.id == id
    override fun hashCode() = id.hashCode()
    override fun toString() = id.toString()
}

/** Alias of kotlinx.datetime.FixedOffsetTimeZone: an offset, or a region zone whose rules are one offset. */
class FixedOffsetTimeZone(id: ZoneId) : RegionTimeZone(id) {
    constructor(holder: ZoneOffsetHolder) : this(holder.offset)
}

/** Alias of kotlinx.datetime.UtcOffset, holding java.time's offset. */
class ZoneOffsetHolder(@JvmField val offset: ZoneOffset)
