package details;

/** The detail row ChequeSectionLambda's case 5 calls again (modifier, label, value): app.ui.field.AppBarsKt.LabeledField. */
public final class DetailsKt {
    private DetailsKt() {
    }

    public static void detailLine(W.m_2 modifier, String label, String value, L.w_2 composer, int changed) {
        helpers.ComposeHelpersKt.LabeledValue(modifier, label, value, composer, changed, 0);
    }
}
