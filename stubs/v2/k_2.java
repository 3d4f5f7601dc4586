package v2;

/**
 * Alias of com.airbnb.lottie.compose.LottieCompositionResult, wrapping the real one (getValue = the composition in its
 * alias r2.a_2, as the app casts it; null while loading).
 */
public class k_2 {
    public final com.airbnb.lottie.compose.LottieCompositionResult real;

    public k_2(com.airbnb.lottie.compose.LottieCompositionResult real) {
        this.real = real;
    }

    public Object getValue() {
        com.airbnb.lottie.LottieComposition composition = real.getValue();
        return composition == null ? null : new r2.a_2(composition);
    }
}
