@file:JvmName("BitmapPainters")

package painter

import androidx.compose.ui.graphics.ImageBitmap

/* Shim for painter.BitmapPainter: the real constructor's offset and size parameters are mangled. */

fun of(image: ImageBitmap): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.BitmapPainter(image)
