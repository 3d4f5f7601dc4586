@file:JvmName("ColorKt")

package app.graphics

import androidx.compose.ui.graphics.Color

/** Alias of androidx.compose.ui.graphics.Color.copy on packed colours: copy(alpha, color). */
fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
