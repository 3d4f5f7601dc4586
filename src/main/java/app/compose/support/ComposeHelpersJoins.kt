package app.compose.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.lifecycle.Lifecycle

/* createChildren's library calls under R8's names: d = BackHandler.register, h = Lifecycle.subscribe, and the child
 * navigation state's a (configuration) and b (status). */

fun BackHandler.d(callback: BackCallback) = register(callback)

fun Lifecycle.h(callbacks: Lifecycle.Callbacks) = subscribe(callbacks)

val L2.n_2.a: Any? get() = configuration

val L2.n_2.b: com.arkivanov.decompose.router.children.ChildNavState.Status get() = status

/** dragUntilUp with the app's merged one-argument lambda (Z.e, a Function1 whose result is not Unit) as onDrag. */
suspend fun AwaitPointerEventScope.dragUntilUp(orientation: Orientation, pointerId: PointerId, onDrag: c6.c_2): Boolean =
    dragUntilUp(orientation, pointerId) { change: PointerInputChange -> onDrag(change) }

/**
 * R8's a1_2.e: accompanist's HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor,
 * inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape); a 0.dp size and a null shape are the
 * call's defaults (8.dp, the width, the width, a circle).
 */
@Composable
fun com.google.android.gms.internal.measurement.a1_2.e(
    pagerState: PagerState,
    modifier: Modifier,
    pageCount: Int,
    pageIndexMapping: (Int) -> Int,
    activeColor: Color,
    inactiveColor: Color,
    indicatorWidth: Dp,
    indicatorHeight: Dp,
    spacing: Dp,
    indicatorShape: Shape?,
) {
    val width = if (indicatorWidth == 0.dp) 8.dp else indicatorWidth
    val height = if (indicatorHeight == 0.dp) width else indicatorHeight
    val gap = if (spacing == 0.dp) width else spacing
    val shape = indicatorShape ?: CircleShape
    Box(modifier, contentAlignment = Alignment.CenterStart) {
        Row(horizontalArrangement = Arrangement.spacedBy(gap), verticalAlignment = Alignment.CenterVertically) {
            repeat(pageCount) {
                Box(Modifier.size(width, height).clip(shape).background(inactiveColor))
            }
        }
        val position = pageIndexMapping(pagerState.currentPage)
        val fraction = pagerState.currentPageOffsetFraction
        Box(
            Modifier
                .offset(x = (width + gap) * (position + fraction))
                .size(width, height)
                .clip(shape)
                .background(activeColor)
        )
    }
}
