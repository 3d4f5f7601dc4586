package v2;

/** Alias of com.airbnb.lottie.compose.LottieCompositionResult, wrapping the real one (getValue = the composition, null while loading). */
public class k_2 {
    public final com.airbnb.lottie.compose.LottieCompositionResult real;

    public k_2(com.airbnb.lottie.compose.LottieCompositionResult real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
