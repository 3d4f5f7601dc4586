package time.serializers

import kotlinx.datetime.serializers.TimeZoneSerializer
import kotlinx.datetime.toJavaZoneId
import time.zone.RegionTimeZone

/** Alias of kotlinx.datetime.serializers.TimeZoneSerializer as the app's ValueSerializer of its RegionTimeZone alias. */
object ZoneIdSerializer : serialization.core.ValueSerializer<RegionTimeZone> {
    override val descriptor get() = TimeZoneSerializer.descriptor

    override fun serialize(encoder: L6.E_2, value: Any?) = TimeZoneSerializer.serialize(encoder.encoder(), (value as RegionTimeZone).real)

    /**
     * Gives RegionTimeZone even for an offset, where the library gives FixedOffsetTimeZone.
     */
    override fun deserialize(decoder: I6.b_2): Any? =
        RegionTimeZone(TimeZoneSerializer.deserialize((decoder as I6.Decoding).decoder()).toJavaZoneId())
}
