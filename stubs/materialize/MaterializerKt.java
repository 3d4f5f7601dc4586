package materialize;

/** Alias of androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (the bridge is x7.d_2.y). */
public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static ru.ixmero.persistent.ComposableLambda materializerOf(ui.Modifier modifier) {
        return new ru.ixmero.persistent.ComposableLambda(x7.d_2.y((W.m_2) modifier).lib);
    }
}
