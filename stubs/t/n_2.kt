package t

import androidx.compose.ui.geometry.Offset

/** Stands for androidx.compose.foundation.gestures.DragEvent.DragStarted: [a] the start point as a packed Offset. */
class n_2(@JvmField val a: Long)

/** DragStarted(startPoint) for Kotlin callers. */
fun n_2(startPoint: Offset): n_2 = n_2(startPoint.packedValue)
