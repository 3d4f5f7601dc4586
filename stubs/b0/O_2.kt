package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Alias of androidx.compose.ui.graphics.SolidColor (new O_2(packed colour)); real is the library brush. */
class O_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
