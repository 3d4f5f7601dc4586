@file:JvmName("Q_2")

package H

import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/* Alias of androidx.compose.material.ColorsKt: c = lightColors(primary, primaryVariant, secondary) with its default mask. */

fun c(primary: Long, primaryVariant: Long, secondary: Long, mask: Int): O_2 {
    val d = lightColors()
    return O_2(lightColors(
        primary = if (mask and 1 != 0) d.primary else Color(primary.toULong()),
        primaryVariant = if (mask and 2 != 0) d.primaryVariant else Color(primaryVariant.toULong()),
        secondary = if (mask and 4 != 0) d.secondary else Color(secondary.toULong()),
    ))
}

/** a = LocalColors (the Colors handed in as an O_2). */
@JvmField
val a: L.V0_2 = MaterialColors.local()

/** b = contentColorFor(background) in the current theme's colours. */
fun b(background: Long, composer: runtime.Composer): Long {
    val colors = (composer.consume(a) as O_2).real
    return MaterialColors.contentColorFor(colors, background)
}
