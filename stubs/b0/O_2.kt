package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Alias of androidx.compose.ui.graphics.SolidColor (new O_2(packed colour)), a Brush (l_2); real is the library brush, a the colour. */
class O_2(color: Long) : l_2(SolidColor(Color(color.toULong()))) {
    @JvmField
    val a: Long = color
}
