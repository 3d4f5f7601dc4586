package layouts

import androidx.compose.ui.unit.dp

/** Alias of androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp, wrapping the library's one. */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField
    val real: androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
