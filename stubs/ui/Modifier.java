package ui;

/**
 * Alias of androidx.compose.ui.Modifier under the name several screens use; W.m_2 (the bridge, which holds
 * the library modifier in real) implements it, so the modifiers the library aliases return pass here.
 */
public interface Modifier extends UiModifier, app.modifier.Modifier, modifier.Modifier {
    /** then(other): this modifier followed by other (an alias or a library modifier). */
    default Modifier then(Object other) {
        return new W.m_2(((androidx.compose.ui.Modifier) runtime.Real.of(this))
                .then((androidx.compose.ui.Modifier) runtime.Real.of(other)));
    }
}
