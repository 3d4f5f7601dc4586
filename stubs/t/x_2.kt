package t

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId

/**
 * Stands for the drag gesture detector's helpers of androidx.compose.foundation.gestures (DragGestureDetector.kt,
 * internal there): a HorizontalPointerDirectionConfig, b VerticalPointerDirectionConfig, c mouseToTouchSlopRatio
 * (mouseSlop 0.125.dp over defaultTouchSlop 18.dp), d PointerEvent.isPointerUp(pointerId).
 */
object x_2 {
    @JvmField
    val a: p_2 = object : p_2 {
        override fun b(offset: Offset): Float = offset.x
        override fun a(offset: Offset): Float = offset.y
        override fun c(mainChange: Float, crossChange: Float): Offset = Offset(mainChange, crossChange)
    }

    @JvmField
    val b: p_2 = object : p_2 {
        override fun b(offset: Offset): Float = offset.y
        override fun a(offset: Offset): Float = offset.x
        override fun c(mainChange: Float, crossChange: Float): Offset = Offset(crossChange, mainChange)
    }

    @JvmField
    val c: Float = 0.125f / 18f

    @JvmStatic
    fun d(event: PointerEvent, pointerId: PointerId): Boolean =
        event.changes.firstOrNull { it.id == pointerId }?.pressed != true
}

/** Stands for PointerDirectionConfig: b mainAxisDelta, a crossAxisDelta, c offsetFromChanges(main, cross). */
interface p_2 {
    fun b(offset: Offset): Float
    fun a(offset: Offset): Float
    fun c(mainChange: Float, crossChange: Float): Offset
}
