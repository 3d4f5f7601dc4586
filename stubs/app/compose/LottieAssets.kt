package app.compose

import android.content.Context
import com.airbnb.lottie.LottieComposition
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand for lottie-compose's private loadImagesFromAssets and loadFontsFromAssets (rememberLottieComposition's
 * asset steps): the library's own functions, called through their accessors.
 */
private val lottieKt: Class<*> = Class.forName("com.airbnb.lottie.compose.RememberLottieCompositionKt")

suspend fun loadImagesFromAssets(context: Context, composition: LottieComposition, imageAssetsFolder: String?) {
    val method = lottieKt.getMethod(
        "access\$loadImagesFromAssets",
        Context::class.java, LottieComposition::class.java, String::class.java, kotlin.coroutines.Continuation::class.java,
    )
    // Method.invoke wraps in InvocationTargetException whatever either loader throws before it
    // suspends, unlike a direct call, while a failure after resuming reaches the caller unwrapped.
    suspendCoroutineUninterceptedOrReturn<Any?> { method.invoke(null, context, composition, imageAssetsFolder, it) }
}

suspend fun loadFontsFromAssets(
    context: Context,
    composition: LottieComposition,
    fontAssetsFolder: String?,
    fontFileExtension: String?,
) {
    val method = lottieKt.getMethod(
        "access\$loadFontsFromAssets",
        Context::class.java, LottieComposition::class.java, String::class.java, String::class.java,
        kotlin.coroutines.Continuation::class.java,
    )
    suspendCoroutineUninterceptedOrReturn<Any?> {
        method.invoke(null, context, composition, fontAssetsFolder, fontFileExtension, it)
    }
}
