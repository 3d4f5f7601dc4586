@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stands for material's ModalBottomSheetLayout accessibility actions (R8 merged its dismiss, expand and collapse lambdas
 * into one class): j launches, in the layout's scope, kind 1 hide, 2 expand and 3 halfExpand. The sheet state and the
 * scope come as the library's ones (or the sheet state as its alias H.Z0_2).
 */
@OptIn(ExperimentalMaterialApi::class)
class M0_2(@JvmField val sheetState: Any?, @JvmField val scope: Any?, @JvmField val kind: Int) : c6.a_2 {
    override fun j(): Any {
        val state = (sheetState as? Z0_2)?.real ?: sheetState as ModalBottomSheetState
        (scope as CoroutineScope).launch {
            when (kind) {
                1 -> state.hide()
                2 -> state.expand()
                else -> state.halfExpand()
            }
        }
        return true
    }
}
