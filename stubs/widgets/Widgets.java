package widgets;

/**
 * Alias of androidx.compose.ui.layout.LayoutKt (materializerOf, from materialize.Materializer) and
 * androidx.compose.animation.AnimatedContentKt (animatedContent = AnimatedContent; x7.d_2.a holds the bridge).
 */
public final class Widgets extends materialize.Materializer {
    private Widgets() {
    }

    public static void animatedContent(Object targetState, W.m_2 modifier, Object transitionSpec, W.d_2 contentAlignment, String label,
            Object contentKey, S.a_2 content, runtime.Composer composer, int changed, int defaults) {
        x7.d_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
