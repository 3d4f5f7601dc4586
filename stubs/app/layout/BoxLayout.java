package app.layout;

/** Alias of androidx.compose.foundation.layout.BoxKt under the name app/home/ui uses (layouts.BoxLayout holds the bridge). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static o0.E_2 measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layouts.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
