package V6;

/** The labelled value (modifier, value, label, flags, defaults: bit 1 = no modifier) under the name the player card calls it. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void LabeledValue(W.m_2 modifier, String value, String label, L.w_2 composer, int changed, int defaults) {
        app.ui.label.LabeledValueKt.LabeledValue((defaults & 1) != 0 ? W.j_2.b : modifier, label, value, composer, changed);
    }
}
