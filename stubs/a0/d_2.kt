package a0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/**
 * Stands for androidx.compose.ui.geometry.RoundRect under R8's field names: a left, b top, c right, d bottom,
 * e/f/g/h the top-left, top-right, bottom-right and bottom-left corner radii (packed CornerRadius values).
 * geometry.RoundedRect (the same RoundRect under the name other callers use) extends it.
 */
open class d_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
) {
    val real: RoundRect
        get() = RoundRect(a, b, c, d, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))
}
