package animationdata

/* Alias of com.airbnb.lottie.LottieComposition. */
typealias AnimationComposition = com.airbnb.lottie.LottieComposition
