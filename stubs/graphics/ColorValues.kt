@file:JvmName("ColorValues")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toArgb

/* Kotlin shims for graphics.ColorValue and graphics.Outline (Color, ColorSpace and Path members with mangled names). */

fun black(): Long = Color.Black.value.toLong()

fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun convert(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()

fun argb(color: Long): Int = Color(color.toULong()).toArgb()

fun color(x: Float, y: Float, z: Float, alpha: Float, space: ColorSpace): Long = Color(x, y, z, alpha, space).value.toLong()

/**
 * Codes 3 and 4, Xor and ReverseDifference in Compose, become Union here.
 */
fun op(target: Path, a: Path, b: Path, operation: Int): Boolean =
    target.op(a, b, if (operation == 0) PathOperation.Difference else if (operation == 1) PathOperation.Intersect else PathOperation.Union)
