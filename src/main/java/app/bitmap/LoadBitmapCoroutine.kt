/*
 * Decodes the resource bytes to a Bitmap and stores the outcome in state.value.
 */
package app.bitmap

import L.c0_2
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import b0.H_2

suspend fun loadBitmapCoroutine(
    state: c0_2<BitmapState>,
    loader: ClasspathResource
) {
    // Reading or decoding errors yield BitmapLoadFailed rather than propagating.
    state.value = try {
        val bytes = loader.readBytes()
        val bitmap: Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

        BitmapLoaded(H_2.j(bitmap))
    } catch (exception: Exception) {
        BitmapLoadFailed(exception)
    }
}
