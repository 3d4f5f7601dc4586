@file:JvmName("PointerPositions")

package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

/* Kotlin shim for pointer.PointerTargets: PointerInputChange.position / previousPosition (mangled getters), packed. */
fun position(change: PointerInputChange, previous: Boolean): Long {
    val offset = if (previous) change.previousPosition else change.position
    return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
}
