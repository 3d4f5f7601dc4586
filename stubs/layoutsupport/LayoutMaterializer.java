package layoutsupport;

import androidx.compose.ui.layout.LayoutKt;

/** Alias of androidx.compose.ui.layout.LayoutKt (materializerOf = modifierMaterializerOf) under the name app/notification uses, for a modifier under any alias. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ru.ixmero.persistent.ComposableLambda materializerOf(Object modifier) {
        return new ru.ixmero.persistent.ComposableLambda(LayoutKt.modifierMaterializerOf((androidx.compose.ui.Modifier) runtime.Real.of(modifier)));
    }
}
