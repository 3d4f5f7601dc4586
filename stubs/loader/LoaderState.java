package loader;

/** LottieCompositionResult under the name app/feedback2 uses; the bridge is v2.k_2. */
public class LoaderState extends v2.k_2 {
    public LoaderState(com.airbnb.lottie.compose.LottieCompositionResult real) {
        super(real);
    }
}
