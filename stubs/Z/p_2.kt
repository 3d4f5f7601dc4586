@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Z

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusTargetNode

/**
 * Alias of androidx.compose.ui.focus.FocusTargetNode, wrapping the library's one (held untyped: the class is internal to
 * Kotlin), and a W.l_2 as the merged lambdas walk node chains: J0() = fetchFocusProperties (as Properties, a = canFocus).
 */
open class p_2(@JvmField val real: Any) : W.l_2() {
    fun J0(): Properties = Properties((real as FocusTargetNode).fetchFocusProperties())

    /** FocusProperties as the app reads them: a = canFocus; real the library's. */
    class Properties(@JvmField val real: FocusProperties) {
        @JvmField
        val a: Boolean = real.canFocus
    }
}
