package app.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.foundation.pager.PagerKt.HorizontalPager as the home sections call it:
 * pager(changed, changed1, defaults, modifier, state, composer, pageContent, verticalAlignment, flingBehavior, key,
 * pageSize, contentPadding, reverseLayout); null arguments take the library's defaults. The page content gets its
 * scope as an A.A_2 (called through S.a_2.J: Kotlin's cast to Function4 refuses a ComposableLambdaImpl).
 */
object PagerHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun pager(changed: Int, changed1: Int, defaults: Int, modifier: Any?, state: PagerState, composer: runtime.Composer,
              pageContent: S.a_2, verticalAlignment: Any?, flingBehavior: Any?, key: Any?, pageSize: Any?,
              contentPadding: Any?, reverseLayout: Boolean) {
        val content: @Composable () -> Unit = {
            HorizontalPager(
                state = state,
                modifier = runtime.Real.of(modifier) as Modifier? ?: Modifier,
                contentPadding = runtime.Real.of(contentPadding) as PaddingValues? ?: PaddingValues(0.dp),
                verticalAlignment = runtime.Real.of(verticalAlignment) as Alignment.Vertical? ?: Alignment.CenterVertically,
                reverseLayout = reverseLayout,
            ) { index -> pageContent.J(A.A_2(this), index, currentComposer, 0) }
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
        composer.refreshState()
    }
}
