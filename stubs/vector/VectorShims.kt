@file:JvmName("VectorShims")

package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/* Shims for the vector aliases: the Builder's dp sizes and the path colours are mangled from Java. */

fun builder(name: String?, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
    ImageVector.Builder(name ?: "", width.dp, height.dp, viewportWidth, viewportHeight)

/** addPath with a solid fill (argb, or none when null) and fill alpha. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fillArgb: Int?, fillAlpha: Float) {
    builder.addPath(nodes, fill = fillArgb?.let { SolidColor(Color(it)) }, fillAlpha = fillAlpha)
}
