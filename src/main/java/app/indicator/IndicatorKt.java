package app.indicator;

/** The app's progress view (app.widgets.ProgressViewKt) under the facade name AnimatedVisibility's content (app.ui2.VisibilityContentLambda) calls. */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void Indicator(Object modifier, float strokeWidth, runtime.Composer composer, int changed, int defaults) {
        app.widgets.CommonWidgets.progress(modifier, strokeWidth, composer, changed, defaults);
    }
}
