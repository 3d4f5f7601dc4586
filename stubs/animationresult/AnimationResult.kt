package animationresult

/* Alias of com.airbnb.lottie.compose.LottieCompositionResult (its value is the composition, null while loading). */
typealias AnimationResult = com.airbnb.lottie.compose.LottieCompositionResult
