package app.ui.label;

/** The labelled value (modifier, label, value, flags) under the name the feedback list calls it; app.runtime.Evaluator.Field draws the same. */
public final class LabeledValueKt {
    private LabeledValueKt() {
    }

    public static void LabeledValue(Object modifier, String label, String value, runtime.Composer composer, int changed) {
        app.runtime.Evaluator.Field(modifier, label, value, composer, changed);
    }
}
