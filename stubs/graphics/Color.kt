package graphics

/**
 * Alias of androidx.compose.ui.graphics.Color boxed (new Color(packed); the bridge is b0.q_2) under the name
 * some screens use, with companion values as packed longs: BACKGROUND White, GRADIENT_END Transparent,
 * defaultTint Unspecified; copyWithAlpha(alpha, color) is Color.copy(alpha).
 */
class Color(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField
        val BACKGROUND: Long = androidx.compose.ui.graphics.Color.White.value.toLong()

        @JvmField
        val GRADIENT_END: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

        @JvmField
        val defaultTint: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
