@file:JvmName("PaddingKt")

package layouts

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/*
 * Alias of androidx.compose.foundation.layout.PaddingKt under its own simple name (the library's class
 * can't be shadowed): m = padding(horizontal, vertical), o = padding(start, top, end, bottom), each with
 * its default mask (a set bit leaves that side at 0).
 */

fun m(m: ui.Modifier, horizontal: Float, vertical: Float, mask: Int): W.m_2 = W.m_2(
    (runtime.Real.of(m) as androidx.compose.ui.Modifier).padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )
)

fun o(m: ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): W.m_2 = W.m_2(
    (runtime.Real.of(m) as androidx.compose.ui.Modifier).padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
)
