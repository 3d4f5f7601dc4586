@file:JvmName("ImageBitmaps")

package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/* Alias of ImageBitmapKt.ImageBitmap (create: width, height, config, defaults mask) and AndroidImageBitmap_androidKt.asImageBitmap (fromBitmap). */

fun create(width: Int, height: Int, config: Int, mask: Int): ImageBitmap =
    ImageBitmap(androidx.compose.ui.graphics.ImageBitmap(width, height))

fun fromBitmap(bitmap: Bitmap): ImageBitmap = ImageBitmap(bitmap.asImageBitmap())

/** getConfig-_sVssgQ: the ImageBitmapConfig's int (graphics.ImageBitmap.getConfig). */
fun config(image: androidx.compose.ui.graphics.ImageBitmap): Int = image.config.value
