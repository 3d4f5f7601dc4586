package layoutkit;

/** Alias of androidx.compose.foundation.layout.BoxKt under the name app/notification uses: measurePolicy (layouts.BoxLayout), box = Box(modifier). */
public final class Boxes {
    private Boxes() {
    }

    public static o0.E_2 measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layouts.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(Object modifier, runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) runtime.Real.of(modifier), composer.real, changed);
        composer.refreshState();
    }
}
