package t

import androidx.compose.ui.geometry.Offset

/** Stands for androidx.compose.foundation.gestures.DragEvent.DragDelta: [a] the delta as a packed Offset. */
class m_2(@JvmField val a: Long) {
    constructor(delta: Offset) : this(delta.packedValue)
}
