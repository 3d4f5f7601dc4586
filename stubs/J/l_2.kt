@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package J

import androidx.compose.material.pullrefresh.PullRefreshState

/** Alias of androidx.compose.material.pullrefresh.PullRefreshState, wrapping the library's one: e = its position state (c() = the value). */
class l_2(@JvmField val real: PullRefreshState) {
    @JvmField
    val e: Position = Position(real)

    class Position(private val state: PullRefreshState) {
        fun c(): Float = state.position
    }
}
