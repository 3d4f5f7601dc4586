package materializer;

import androidx.compose.ui.layout.LayoutKt;

/** Alias of androidx.compose.ui.layout.LayoutKt (materializerOf = modifierMaterializerOf) for a modifier under any alias; the bridge is x7.d_2.y. */
public final class Materializer {
    private Materializer() {
    }

    public static content.MaterializedContent materializerOf(Object modifier) {
        return new content.MaterializedContent(LayoutKt.modifierMaterializerOf((androidx.compose.ui.Modifier) runtime.Real.of(modifier)));
    }
}
