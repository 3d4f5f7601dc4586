package drawing

import androidx.compose.ui.graphics.Color

/**
 * The dot before a position's title (ComposeHelpers.kt's PositionHeader, variant 5): a filled circle over the box,
 * in the accent colour, at 90% alpha unless it is the first group (as the title's colour). Written from its caller.
 */
class DotDrawer(@JvmField val variant: Int, @JvmField val isFirst: Boolean) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val accent = Color(theme.Palette.accent.toULong())
        (scope as d0.d_2).real.drawCircle(if (isFirst) accent else accent.copy(alpha = 0.9f))
    }
}
