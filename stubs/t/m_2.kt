package t

import androidx.compose.ui.geometry.Offset

/** Stands for androidx.compose.foundation.gestures.DragEvent.DragDelta: [a] the delta as a packed Offset. */
class m_2(@JvmField val a: Long)

/** DragDelta(delta) for Kotlin callers. */
fun m_2(delta: Offset): m_2 = m_2(delta.packedValue)
