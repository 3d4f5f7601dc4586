package app.semantics;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsProperties: property = SelectableGroup (chosen: the Unit-valued key
 * that app.pager.PagerSemanticsLambda sets beside the tabs' selected state, as Modifier.selectableGroup does).
 */
public final class SemanticsProperties {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> property =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup();

    private SemanticsProperties() {
    }
}
