package coords

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Alias of androidx.compose.ui.layout.LayoutCoordinates (real) under the name app/ui/support uses: its parent,
 * size (packed, width high), a child's bounds in it, and positions (packed offsets) in the root and the window.
 */
open class LayoutCoords(@JvmField val real: LayoutCoordinates) {
    fun parentCoordinates(): LayoutCoords? = real.parentCoordinates?.let { of(it) }

    fun size(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun localBoundsOf(child: LayoutCoords, clipBounds: Boolean): geometry.Bounds =
        real.localBoundingBoxOf(child.real, clipBounds).let { geometry.Bounds(it.left, it.top, it.right, it.bottom) }

    fun localToRoot(point: Long): Long = pack(real.localToRoot(unpack(point)))

    fun localToWindow(point: Long): Long = pack(real.localToWindow(unpack(point)))

    companion object {
        /** The alias of a library value: a layout node's coordinator (internal NodeCoordinator) as a LayoutNodeCoords. */
        @JvmStatic fun of(real: LayoutCoordinates): LayoutCoords =
            if (generateSequence<Class<*>>(real.javaClass) { it.superclass }.any { it.name == "androidx.compose.ui.node.NodeCoordinator" }) {
                node.LayoutNodeCoords(real)
            } else {
                LayoutCoords(real)
            }

        private fun unpack(point: Long) = Offset(Float.fromBits((point shr 32).toInt()), Float.fromBits(point.toInt()))

        private fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
