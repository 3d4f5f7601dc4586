/*
 * Turns zone id strings or ZoneId values into time zone wrappers. Fixed-offset zones get a
 * FixedOffsetTimeZone built from a ZoneOffset, and every other zone gets a RegionTimeZone.
 */
package time.zone

import app.params.InvalidZoneException
import serialization.core.ValueSerializer
import time.serializers.ZoneIdSerializer
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset

object TimeZoneResolver {

    @JvmStatic
    fun parse(zoneId: String): RegionTimeZone = try {
        fromZoneId(ZoneId.of(zoneId))
    } catch (e: Exception) {
        // Only a DateTimeException, which ZoneId.of throws for malformed or unknown ids, becomes
        // InvalidZoneException; every other exception propagates unchanged.
        when(e){
            is DateTimeException -> throw InvalidZoneException(e)
            else -> throw e
        }
    }

    @JvmStatic
    fun fromZoneId(id: ZoneId): RegionTimeZone = if (id is ZoneOffset) {
        val holder = ZoneOffsetHolder(id)
        FixedOffsetTimeZone(holder)
    } else {
        val isFixedOffset = try {
            // Reading the rules can throw ArrayIndexOutOfBoundsException; treat that as not fixed
            id.rules.isFixedOffset
        } catch (e: ArrayIndexOutOfBoundsException) {
            false
        }

        if (isFixedOffset) {
            // A region zone whose rules never change is normalized to its ZoneOffset, so it ends
            // up wrapped the same way as a direct offset.
            val holder = ZoneOffsetHolder(id.normalized() as ZoneOffset)
            FixedOffsetTimeZone(holder)
        } else {
            RegionTimeZone(id)
        }
    }

    fun serializer(): ValueSerializer<RegionTimeZone> = ZoneIdSerializer
}
