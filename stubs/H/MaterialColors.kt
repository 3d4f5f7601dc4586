package H

import androidx.compose.material.Colors
import androidx.compose.material.contentColorFor
import androidx.compose.ui.graphics.Color

/**
 * Helpers of the material colour aliases (no library class): the Colors getters as packed colours (mangled in
 * Java), the LocalColors local handing the app its Colors as an O_2, and contentColorFor.
 */
object MaterialColors {
    @JvmStatic
    fun primary(colors: Colors): Long = colors.primary.value.toLong()

    @JvmStatic
    fun surface(colors: Colors): Long = colors.surface.value.toLong()

    @JvmStatic
    fun onSurface(colors: Colors): Long = colors.onSurface.value.toLong()

    /** LocalColors (internal in material, public in its bytecode), the consumed Colors wrapped in an O_2. */
    @JvmStatic
    fun local(): L.V0_2 = object : L.V0_2(LocalColorsAccess.get()) {
        override fun wrap(value: Any?): Any = O_2(value as Colors)
    }

    @JvmStatic
    fun contentColorFor(colors: Colors, background: Long): Long =
        colors.contentColorFor(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun secondary(colors: Colors): Long = colors.secondary.value.toLong()
}
