@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

/** Alias of androidx.compose.foundation.layout.BoxWithConstraintsScope, wrapping the real one: a = its density (app.unit.Density), b = its constraints (packed). */
class c_2(@JvmField val real: BoxWithConstraintsScope, density: Density) {
    @JvmField val a: app.unit.Density = app.unit.Density(density)

    @JvmField val b: Long = real.constraints.value

    /** a = BoxScope.align(modifier, alignment). */
    fun a(m: W.m_2, alignment: W.d_2): W.m_2 = W.m_2(with(real) { m.real.align(alignment.real) })
}
