@file:JvmName("LottieShims")

package v2

import com.airbnb.lottie.compose.LottieCompositionSpec

/* Shim for v2.l_2: LottieCompositionSpec.RawRes is a value class, made from Java only through Kotlin. */

fun rawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
