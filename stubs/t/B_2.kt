package t

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/** Stands for the drag's motionFromChange lambdas of androidx.compose.foundation.gestures: s the vertical, t the horizontal change. */
object B_2 {
    @JvmField
    val s: (PointerInputChange) -> Any? = { it.positionChangeIgnoreConsumed().y }

    @JvmField
    val t: (PointerInputChange) -> Any? = { it.positionChangeIgnoreConsumed().x }
}
