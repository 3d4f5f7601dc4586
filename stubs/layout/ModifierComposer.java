package layout;

/** Alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (materialize; the bridge is x7.d_2.y). */
public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static composable.ComposableLambda materialize(ui.Modifier modifier) {
        return new composable.ComposableLambda(x7.d_2.y((W.m_2) modifier).lib);
    }
}
