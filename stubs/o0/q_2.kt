package o0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.positionInRoot

/**
 * Alias of androidx.compose.ui.layout.LayoutCoordinates, wrapping the library's [real] where it hands one in:
 * f = isAttached, i = size (a packed IntSize), H(other, clip) = localBoundingBoxOf.
 */
class q_2(@JvmField val real: LayoutCoordinates) {
    fun f(): Boolean = real.isAttached

    fun i(): Long = real.size.packedValue

    fun H(other: q_2, clipBounds: Boolean): a0.c_2 = a0.c_2.of(real.localBoundingBoxOf(other.real, clipBounds))

    /** h(source, position) = localPositionOf (the Offsets packed, x bits high). */
    fun h(source: q_2, position: Long): Long = a0.Offset.pack(
        real.localPositionOf(source.real, androidx.compose.ui.geometry.Offset(a0.Offset.d(position), a0.Offset.e(position)))
    )

    /** positionInRoot, as a packed Offset. */
    fun positionInRoot(): Long = real.positionInRoot().packedValue

    fun boundsInWindow(): a0.c_2 = a0.c_2.of(real.boundsInWindow())
}
