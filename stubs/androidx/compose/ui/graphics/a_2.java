package androidx.compose.ui.graphics;

/** Alias of the graphics-layer modifiers (GraphicsLayerModifierKt and the clip it backs): a(modifier, shape) = clip(shape). */
public final class a_2 {
    private a_2() {
    }

    /**
     * b = Modifier.graphicsLayer(...) with its defaults mask: the three floats go, in order, to the first parameters
     * whose mask bit is clear among scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX,
     * rotationY, rotationZ (the shape argument is null where the app calls it).
     */
    public static W.m_2 b(W.m_2 modifier, float p1, float p2, float p3, Object shape, int mask) {
        float[] given = {p1, p2, p3};
        return new W.m_2(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier.real, scope -> {
            int next = 0;
            for (int bit = 0; bit < 9 && next < 3; bit++) {
                if ((mask & (1 << bit)) != 0) continue;
                float v = given[next++];
                switch (bit) {
                    case 0 -> scope.setScaleX(v);
                    case 1 -> scope.setScaleY(v);
                    case 2 -> scope.setAlpha(v);
                    case 3 -> scope.setTranslationX(v);
                    case 4 -> scope.setTranslationY(v);
                    case 5 -> scope.setShadowElevation(v);
                    case 6 -> scope.setRotationX(v);
                    case 7 -> scope.setRotationY(v);
                    default -> scope.setRotationZ(v);
                }
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static W.m_2 a(W.m_2 modifier, b0.G_2 shape) {
        return new W.m_2(androidx.compose.ui.draw.ClipKt.clip(modifier.real, shape.real));
    }

    /** a(modifier, block) = graphicsLayer(block), the app's block handed the scope as a b0.J_2 (an app.graphics one). */
    @SuppressWarnings("unchecked")
    public static W.m_2 a(W.m_2 modifier, c6.c_2 block) {
        return new W.m_2(GraphicsLayerModifierKt.graphicsLayer(modifier.real, app.graphics.GraphicsLayerScope.block(block)));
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
