package layout;

/** Alias of androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under another name; layouts.BoxLayout holds the bridge. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o0.E_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layouts.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
