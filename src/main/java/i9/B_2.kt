package i9

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

/**
 * The app's GenericShape builder lambda under R8's name (IndicatorDrawer case 3, the graphicsLayer clip of the
 * bottom-shadow field): case 0 outlines the layer's rectangle carried [offset] below its bottom, so the shadow line
 * drawn there stays inside the clip.
 */
class B_2(private val id: Int, private val offset: Float) : (Path, Size, LayoutDirection) -> Unit {
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        path.lineTo(size.width, 0f)
        path.lineTo(size.width, size.height + offset)
        path.lineTo(0f, size.height + offset)
        path.close()
    }
}
