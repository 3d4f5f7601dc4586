@file:JvmName("SizeKt")

package layouts

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/*
 * Alias of androidx.compose.foundation.layout.SizeKt under its own simple name (the library's class
 * can't be shadowed): c = fillMaxHeight, d = fillMaxSize, e = fillMaxWidth, f = height, l = size (dp),
 * as androidx.compose.foundation.layout.d_2.
 */

fun c(m: ui.Modifier): W.m_2 = W.m_2((runtime.Real.of(m) as androidx.compose.ui.Modifier).fillMaxHeight())

fun d(m: ui.Modifier): W.m_2 = W.m_2((runtime.Real.of(m) as androidx.compose.ui.Modifier).fillMaxSize())

fun e(m: ui.Modifier): W.m_2 = W.m_2((runtime.Real.of(m) as androidx.compose.ui.Modifier).fillMaxWidth())

fun f(m: ui.Modifier, height: Float): W.m_2 = W.m_2((runtime.Real.of(m) as androidx.compose.ui.Modifier).height(height.dp))

fun l(m: ui.Modifier, size: Float): W.m_2 = W.m_2((runtime.Real.of(m) as androidx.compose.ui.Modifier).size(size.dp))

fun fillMaxWidth(m: ui.Modifier): W.m_2 = e(m)
