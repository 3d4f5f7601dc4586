package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * Alias of androidx.compose.ui.graphics.LinearGradient (colors as ColorLong, stops, start and end as packed
 * offsets, tile mode) under the name app/home/ui uses, holding the library brush in real.
 */
class LinearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) {
    @JvmField
    val real: Brush = run {
        val cs = colors.map { Color(((it as? ColorLong)?.value ?: (it as Long)).toULong()) }
        val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        if (stops == null) {
            Brush.linearGradient(cs, offset(start), offset(end), mode)
        } else {
            Brush.linearGradient(*stops.indices.map { (stops[it] as Float) to cs[it] }.toTypedArray(), start = offset(start), end = offset(end), tileMode = mode)
        }
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
