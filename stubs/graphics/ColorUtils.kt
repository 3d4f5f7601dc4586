@file:JvmName("ColorUtils")

package graphics

import androidx.compose.ui.graphics.Color

/* Alias of androidx.compose.ui.graphics.Color.copy(alpha) on a packed colour: withAlpha(alpha, color). */

fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/* fromArgb: androidx.compose.ui.graphics.Color(argb) as a packed colour. */
fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

/* RECTANGLE: androidx.compose.ui.graphics.RectangleShape (as shape.Shapes has it). */
@JvmField
val RECTANGLE: b0.G_2 = shape.Shapes.RECTANGLE
