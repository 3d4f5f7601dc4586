package dividers

import androidx.compose.ui.graphics.Color

/** The vertical line beside a position's names (ComposeHelpers.kt's PositionHeader): the 1 dp box filled in the muted colour. Written from its caller. */
object LineDrawers {
    @JvmField val vertical: (Any?) -> Unit = { scope -> (scope as d0.d_2).real.drawRect(Color(theme.Palette.muted.toULong())) }
}
