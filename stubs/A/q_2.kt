package A

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.foundation.pager.PagerKt.HorizontalPager as the gallery calls it: a(pageSpacing, changed,
 * changed1, contentPadding, state, composer, pageContent, pageSize, modifier, flingBehavior, key, verticalAlignment,
 * userScrollEnabled); null arguments take the library's defaults. The page content gets its scope as an A.A_2.
 */
object q_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(pageSpacing: Float, changed: Int, changed1: Int, contentPadding: Any?, state: I, composer: runtime.Composer,
          pageContent: S.a_2, pageSize: Any?, modifier: Any?, flingBehavior: Any?, key: Any?, verticalAlignment: Any?,
          userScrollEnabled: Boolean) {
        val content: @Composable () -> Unit = {
            HorizontalPager(
                state = state.real,
                modifier = runtime.Real.of(modifier) as Modifier? ?: Modifier,
                pageSpacing = pageSpacing.dp,
                userScrollEnabled = userScrollEnabled,
            ) { index -> pageContent.J(A_2(this), index, currentComposer, 0) }
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, 0)
        composer.refreshState()
    }
}
