package state;

/** LottieCompositionResult under the name app/notification uses; the bridge is v2.k_2. */
public class RememberedState extends v2.k_2 {
    public RememberedState(com.airbnb.lottie.compose.LottieCompositionResult real) {
        super(real);
    }
}
