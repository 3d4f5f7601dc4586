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

    /**
     * createSpringSpec$default = AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold) as R8 trimmed
     * it (the damping ratio passed; mask bit 1 leaves it, bits 2 and 4 leave the stiffness and threshold at their
     * defaults: no bounce, medium stiffness, no threshold), as the spec alias r.z_2 its user (LambdaSwitch 16) takes.
     */
    public static r.z_2 createSpringSpec$default(float dampingRatio, int mask, Object marker) {
        return new r.z_2(androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                androidx.compose.animation.core.Spring.StiffnessMedium, null));
    }

    /** alpha(modifier, alpha): Modifier.alpha. */
    public static W.m_2 alpha(Object modifier, float alpha) {
        return new W.m_2(androidx.compose.ui.draw.AlphaKt.alpha((androidx.compose.ui.Modifier) runtime.Real.of(modifier), alpha));
    }

    /** singletonListOf(element): kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List<Object> singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** packFloats(x, y): an Offset packed (x bits high), app/compose/ComposeHelpers.kt's packFloats. */
    public static long packFloats(float x, float y) {
        return app.compose.ComposeHelpersKt.packFloats(x, y);
    }

    /** isNotUnspecified(packed) = Offset.isSpecified (not both NaN). */
    public static boolean isNotUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
