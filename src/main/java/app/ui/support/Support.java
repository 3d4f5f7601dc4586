package app.ui.support;

/**
 * R8's outline helpers that ComposeHelpers.kt calls as Support: withElement (the modifier then the element)
 * and clamp (a float kept between two bounds).
 */
public final class Support {
    private Support() {
    }

    public static ui.ModifierChain withElement(Object modifier, Object element) {
        return new W.m_2(((androidx.compose.ui.Modifier) runtime.Real.of(modifier))
                .then((androidx.compose.ui.Modifier) runtime.Real.of(element)));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
