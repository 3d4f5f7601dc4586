package app.semantics;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsProperties: property = SelectableGroup (chosen: the Unit-valued key
 * that app.pager.PagerSemanticsLambda sets beside the tabs' selected state, as Modifier.selectableGroup does);
 * selected = Selected, set as its delegated property is (Key.setValue = SemanticsPropertyKey.setValue).
 */
public final class SemanticsProperties {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> property =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup();

    public static final Key<Boolean> selected = new Key<>(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected());

    public static final class Key<T> {
        public final androidx.compose.ui.semantics.SemanticsPropertyKey<T> real;

        Key(androidx.compose.ui.semantics.SemanticsPropertyKey<T> real) {
            this.real = real;
        }

        public void setValue(SemanticsPropertyReceiver receiver, app.utils.PropertyRef property, T value) {
            real.setValue(receiver.real, property.real, value);
        }
    }

    private SemanticsProperties() {
    }
}
