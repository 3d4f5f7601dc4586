package androidx.compose.ui.graphics;

/** Alias of the graphics-layer modifiers (GraphicsLayerModifierKt and the clip it backs): a(modifier, shape) = clip(shape). */
public final class a_2 {
    private a_2() {
    }

    public static W.m_2 a(W.m_2 modifier, b0.G_2 shape) {
        return new W.m_2(androidx.compose.ui.draw.ClipKt.clip(modifier.real, shape.real));
    }

    /** a(modifier, block) = graphicsLayer(block), the app's block handed the scope as a b0.J_2. */
    @SuppressWarnings("unchecked")
    public static W.m_2 a(W.m_2 modifier, c6.c_2 block) {
        return new W.m_2(GraphicsLayerModifierKt.graphicsLayer(modifier.real, b0.J_2.block(block)));
    }

    /**
     * a(modifier, block) = graphicsLayer(block) for a block typed as a plain Function1, handed the scope as an
     * app.graphics.GraphicsLayerScope when it is a functions.ComposeFunction1 (the home's and the pager's blocks), else
     * as a b0.J_2 (the calendar's CalendarTransitionLambda).
     */
    @SuppressWarnings("unchecked")
    public static W.m_2 a(W.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return new W.m_2(GraphicsLayerModifierKt.graphicsLayer(modifier.real, block instanceof functions.ComposeFunction1
                ? app.graphics.GraphicsLayerScope.block(block) : b0.J_2.block(block)));
    }

    /** a(modifier, block) for a modifier typed under ui.Modifier. */
    @SuppressWarnings("unchecked")
    public static W.m_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return a((W.m_2) modifier, block);
    }
}
