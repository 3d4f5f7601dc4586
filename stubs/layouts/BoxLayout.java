package layouts;

import androidx.compose.foundation.layout.BoxKt;

/** Alias of androidx.compose.foundation.layout.BoxKt (measurePolicy = rememberBoxMeasurePolicy, changed flags 0) for an alignment under any alias. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static o0.E_2 measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        o0.E_2 policy = new o0.E_2(BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) runtime.Real.of(alignment), propagateMinConstraints, composer.real, 0));
        composer.refreshState();
        return policy;
    }
}
