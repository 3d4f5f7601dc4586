@file:JvmName("ImageBitmaps")

package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/* Alias of ImageBitmapKt.ImageBitmap (create: width, height, config, defaults mask) and AndroidImageBitmap_androidKt.asImageBitmap (fromBitmap). */

fun create(width: Int, height: Int, config: Int, mask: Int): ImageBitmap =
    ImageBitmap(androidx.compose.ui.graphics.ImageBitmap(width, height))

fun fromBitmap(bitmap: Bitmap): ImageBitmap = ImageBitmap(bitmap.asImageBitmap())
