package draw;

/** Alias of androidx.compose.ui.draw.ClipKt (clip(modifier, shape)) for a modifier and shape under any alias. */
public final class Clipping {
    private Clipping() {
    }

    public static W.m_2 clip(Object modifier, Object shape) {
        return new W.m_2(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) runtime.Real.of(modifier),
                (androidx.compose.ui.graphics.Shape) runtime.Real.of(shape)));
    }
}
