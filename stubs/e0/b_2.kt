package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

/** Alias of androidx.compose.ui.graphics.painter.ColorPainter (color packed; its constructor is mangled, hence Kotlin). */
class b_2(color: Long) : c_2(ColorPainter(Color(color.toULong())))
