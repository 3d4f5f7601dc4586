package compose;

/** Alias of the merged library facade some screens name compose.ComposeHelpers: intToTextUnit = TextUnitKt.sp(int), a packed TextUnit (the bridge is f6.a_2.I). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long intToTextUnit(int value) {
        return f6.a_2.I(value);
    }

    /** rememberLoaderState = rememberLottieComposition(spec) (f6.a_2.V), under the loader names. */
    public static loader.LoaderState rememberLoaderState(loader.LoaderSpec spec, runtime.Composer composer) {
        return new loader.LoaderState(f6.a_2.V(spec, composer).real);
    }
}
