package helpers;

/**
 * The labelled value ChequeSectionLambda's default case calls again (modifier, label, value; defaults bit 1
 * leaves the modifier out): app.ui.field.AppBarsKt.LabeledField.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void LabeledValue(W.m_2 modifier, String label, String value, L.w_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) runtime.Real.of(modifier);
        app.ui.field.AppBarsKt.LabeledField(m, label, value, composer.real, changed);
        composer.refreshState();
    }
}
