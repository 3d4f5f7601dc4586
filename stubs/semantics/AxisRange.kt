package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** Alias of androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue); see lazystate.LazyState. */
class AxisRange(@JvmField val value: Any?, @JvmField val maxValue: Any?)

/** Modifier.semantics(mergeDescendants, properties) under the name app/ui/support uses; the lazy-layout properties carry nothing here (lazystate.LazyState). */
object Semantics {
    @JvmStatic fun modifier(modifier: Any, mergeDescendants: Boolean, properties: Any?): Any =
        W.m_2((runtime.Real.of(modifier) as Modifier).semantics(mergeDescendants) {})
}
