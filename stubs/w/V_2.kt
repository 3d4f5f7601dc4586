package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Alias of androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (dp), wrapping the library's one. */
class V_2(start: Float, top: Float, end: Float, bottom: Float) : app.layout.Padding {
    @JvmField
    val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
