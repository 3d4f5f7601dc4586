@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.unit.Constraints

/** Shim for u.c_2: LazyLayoutPrefetchState.schedulePrecompositionAndPremeasure with packed Constraints (mangled name). */
object PrefetchShims {
    @JvmStatic
    fun schedule(state: LazyLayoutPrefetchState, index: Int, constraints: Long): LazyLayoutPrefetchState.PrefetchHandle =
        state.schedulePrecompositionAndPremeasure(index, Constraints(constraints))
}
