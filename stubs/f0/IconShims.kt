@file:JvmName("IconShims")

package f0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/* Shim for f0.e: the Builder's addPath has Kotlin defaults (and mangled parameters) from Java. */

fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?) {
    builder.addPath(nodes, fill = fill)
}
