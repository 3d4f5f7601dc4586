@file:JvmName("s_2")

package K

import androidx.compose.material.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Alias of the material ripple facade: a = rememberRipple(bounded, radius dp, colour) with its default mask
 * (1 bounded, 2 radius, 4 colour). rememberRipple is deprecated to an error now; its successor ripple(...)
 * (material's, themed the same way) makes the indication, which needs no remembering.
 */
fun a(bounded: Boolean, radius: Float, color: Long, composer: runtime.Composer, changed: Int, mask: Int): e = e(
    ripple(
        bounded = if (mask and 1 != 0) true else bounded,
        radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp,
        color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
    )
)
