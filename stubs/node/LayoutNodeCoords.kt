package node

import androidx.compose.ui.layout.LayoutCoordinates

/** Alias of androidx.compose.ui.node.NodeCoordinator (internal; real): wrappedBy, the coordinator wrapping it, read by reflection. */
class LayoutNodeCoords(real: LayoutCoordinates) : coords.LayoutCoords(real) {
    val wrappedBy: LayoutNodeCoords?
        get() {
            val getter = real.javaClass.methods.firstOrNull { it.name.startsWith("getWrappedBy") && it.parameterCount == 0 } ?: return null
            return (getter.invoke(real) as LayoutCoordinates?)?.let { LayoutNodeCoords(it) }
        }
}
