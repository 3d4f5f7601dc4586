package v2;

/**
 * Alias of com.airbnb.lottie.compose.LottieCompositionSpec.RawRes as R8 kept it, made with no argument:
 * the app's one animation (R.raw.lottie_animation, the numeric id app/compose/ComposeHelpers.kt loads).
 */
public class l_2 {
    public final com.airbnb.lottie.compose.LottieCompositionSpec real =
            LottieShims.rawRes(ru.ixmero.R.raw.lottie_animation);

    public l_2() {
    }
}
