@file:JvmName("c_2")

package androidx.emoji2.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/* Alias of a merged facade holding androidx.compose.ui.graphics.Brush.Companion: p = verticalGradient(colors, startY, endY), mask 8 leaving the tile mode at Clamp. Colours come boxed (b0.q_2). */

fun p(colors: List<Any?>, startY: Float, endY: Float, mask: Int): Brush =
    Brush.verticalGradient(colors.map { Color((if (it is graphics.Color) it.value else (it as b0.q_2).a).toULong()) }, startY, endY)

/** o = verticalGradient(colors) with the library's defaults. */
fun o(colors: List<Any?>): Brush =
    Brush.verticalGradient(colors.map { Color((if (it is graphics.Color) it.value else (it as b0.q_2).a).toULong()) })
