package ext;

/**
 * R8's merged library facade under the name app/notification uses: sp = TextUnitKt.sp(int) (a packed
 * TextUnit, f6.a_2.I) and remember = lottie-compose's rememberLottieComposition(spec) (f6.a_2.V).
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static long sp(int value) {
        return f6.a_2.I(value);
    }

    public static state.RememberedState remember(state.StateFactory spec, runtime.Composer composer) {
        return new state.RememberedState(f6.a_2.V(spec, composer).real);
    }
}
