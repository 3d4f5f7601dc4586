@file:JvmName("ImageBitmaps")

package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/* Alias of ImageBitmapKt.ImageBitmap (create: width, height, config, defaults mask) and AndroidImageBitmap_androidKt.asImageBitmap (fromBitmap). */

/** The ARGB bitmap made by Bitmap.createBitmap (the library's own call, with a colour space, gives none under Robolectric). */
fun create(width: Int, height: Int, config: Int, mask: Int): ImageBitmap =
    fromBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))

fun fromBitmap(bitmap: Bitmap): ImageBitmap = ImageBitmap(bitmap.asImageBitmap())

/** getConfig-_sVssgQ: the ImageBitmapConfig's int (graphics.ImageBitmap.getConfig). */
fun config(image: androidx.compose.ui.graphics.ImageBitmap): Int = image.config.value
