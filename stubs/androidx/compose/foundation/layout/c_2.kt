@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

/**
 * Alias of androidx.compose.foundation.layout.BoxWithConstraintsScope, wrapping the real one: a = its density (app.unit.Density), b = its constraints (packed).
 * Also a BoxScope alias (b_2, whose align is the scope's), as the content lambdas read a box's scope under either name.
 */
class c_2(@JvmField val real: BoxWithConstraintsScope, density: Density) : b_2() {
    @JvmField val a: app.unit.Density = app.unit.Density(density)

    @JvmField val b: Long = real.constraints.value
}
