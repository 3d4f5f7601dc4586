package ui;

/**
 * Alias of androidx.compose.ui.Modifier under the name app/ui/support uses; W.m_2 (the bridge, which holds the
 * library modifier in real) implements it, as it does ui.Modifier. then(other) gives a ModifierChain.
 */
public interface ModifierChain extends Modifier {
    @Override
    default ModifierChain then(Object other) {
        return new W.m_2(((androidx.compose.ui.Modifier) runtime.Real.of(this))
                .then((androidx.compose.ui.Modifier) runtime.Real.of(other)));
    }
}
