@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Z

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusTargetNode

/** Alias of androidx.compose.ui.focus.FocusTargetNode, wrapping the library's one (held untyped: the class is internal to Kotlin): J0() = fetchFocusProperties. */
class p_2(@JvmField val real: Any) {
    fun J0(): FocusProperties = (real as FocusTargetNode).fetchFocusProperties()
}
