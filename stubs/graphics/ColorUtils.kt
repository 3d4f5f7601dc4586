@file:JvmName("ColorUtils")

package graphics

import androidx.compose.ui.graphics.Color

/* Alias of androidx.compose.ui.graphics.Color.copy(alpha) on a packed colour: withAlpha(alpha, color). */

fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
