package D

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** Alias of androidx.compose.foundation.shape.CornerSize made from a size in dp (new b_2(dp)). */
class b_2(size: Float) {
    @JvmField
    val real: CornerSize = CornerSize(size.dp)
}
