package f6;

/** Alias of the merged Kotlin facade; so far I = androidx.compose.ui.unit.TextUnitKt sp(int), a packed TextUnit. */
public final class a_2 {
    private a_2() {
    }

    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** V = lottie-compose's rememberLottieComposition(spec) with its defaults (no image or font assets, no retry). */
    public static v2.k_2 V(v2.l_2 spec, runtime.Composer composer) {
        v2.k_2 result = new v2.k_2(com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(
                spec.real, null, null, null, null, null, composer.real, 0, 62));
        composer.refreshState();
        return result;
    }
}
