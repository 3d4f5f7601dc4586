package drawing

/* Alias of androidx.compose.ui.graphics.drawscope.DrawStyle, Fill and Stroke, each holding the real one in real. */

abstract class DrawStyle(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)

class Fill private constructor() : DrawStyle(androidx.compose.ui.graphics.drawscope.Fill) {
    companion object {
        @JvmField
        val INSTANCE = Fill()
    }
}

/** Stroke(width, miter, cap, join, pathEffect) with its default mask (2 miter, 4 cap, 8 join, 16 pathEffect). */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : DrawStyle(
    androidx.compose.ui.graphics.drawscope.Stroke(
        width = width,
        miter = if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
    )
)
