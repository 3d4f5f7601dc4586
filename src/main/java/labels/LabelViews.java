package labels;

/** The label-and-value row under the name app/ripple uses (LabeledValue in screens/AppComposables.kt). */
public final class LabelViews {
    private LabelViews() {
    }

    public static void labeledValue(String label, String value, runtime.Composer composer, int changed) {
        screens.AppComposablesKt.LabeledValue(label, value, composer.real, 0);
        composer.refreshState();
    }
}
