package r2;

/** Alias of com.airbnb.lottie.LottieComposition: wraps the library's composition in real. */
public final class a_2 {
    public final com.airbnb.lottie.LottieComposition real;

    public a_2(com.airbnb.lottie.LottieComposition real) {
        this.real = real;
    }
}
