@file:JvmName("GraphicsKt")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/* Alias of the merged androidx.compose.ui.graphics facade: colorOf = Color(int) (packed), rectangleShape = RectangleShape. */

@JvmField
val rectangleShape: b0.G_2 = b0.G_2(RectangleShape)

fun colorOf(argb: Int): Long = Color(argb).value.toLong()
