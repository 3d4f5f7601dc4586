package animation

/** Alias of androidx.compose.animation.core.TwoWayConverter, the library's converter in [real]. */
class TwoWayConverter(@JvmField val real: androidx.compose.animation.core.TwoWayConverter<*, *>)
