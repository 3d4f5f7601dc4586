package F

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for androidx.compose.foundation.text.modifiers' MinLinesConstrainer (internal there): the layout direction
 * [a], the resolved style [b], the density [c] and the font family resolver [d] it was made for; [h] the last one
 * made (its companion's cache).
 */
class a_2(
    @JvmField val a: LayoutDirection,
    @JvmField val b: TextStyle,
    @JvmField val c: Density,
    @JvmField val d: FontFamily.Resolver,
) {
    companion object {
        @JvmField
        var h: a_2? = null
    }
}
