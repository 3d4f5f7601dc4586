package shared

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height

/**
 * kotlinx-datetime's Instant.toLocalDateTime(zone) and foundation's Modifier.height(IntrinsicSize.Min) under
 * the merged-facade name app/ui/support uses (decorate: a row as tall as its tallest child, so that a
 * fillMaxHeight line in it spans the row; chosen, the name says nothing).
 */
object Extensions {
    @JvmStatic fun toDateTime(moment: datetime.Moment, zone: datetime.Zone): D6.h =
        D6.h(java.time.LocalDateTime.ofInstant(moment.value, zone.id))

    @JvmStatic fun decorate(modifier: Any): W.m_2 =
        W.m_2((runtime.Real.of(modifier) as androidx.compose.ui.Modifier).height(IntrinsicSize.Min))
}
