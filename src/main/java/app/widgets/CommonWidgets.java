package app.widgets;

/** Merged facade under the name app/home/ui uses: Compose's Spacer (spacer(composer, modifier)) and the app's progress view (ProgressViewKt). */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) runtime.Real.of(modifier), composer.real, 0);
        composer.refreshState();
    }

    public static void progress(Object modifier, float strokeWidth, runtime.Composer composer, int changed, int defaults) {
        ProgressViewKt.ProgressView((androidx.compose.ui.Modifier) runtime.Real.of(modifier), strokeWidth, composer.real, changed, defaults);
        composer.refreshState();
    }
}
