package graphics

import androidx.compose.ui.graphics.Color

/**
 * The conference screens' name for Color.copy(alpha) (of: the packed colour with its alpha replaced) and
 * the type of a theme's colours; no state of its own.
 */
object BorderStroke {
    @JvmStatic
    fun of(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
