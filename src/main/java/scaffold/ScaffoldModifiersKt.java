package scaffold;

/**
 * The form screens' root modifier outline (LoginScreen's; RegStep1Screen reaches the same sequence as
 * withDefaultModifier): the modifier filled to the whole screen (fillMaxSize), then kept clear of the
 * system bars (systemBarsPadding), as ArticleScreen builds its root.
 */
public final class ScaffoldModifiersKt {
    private ScaffoldModifiersKt() {
    }

    public static ui.Modifier withClickable(ui.Modifier modifier) {
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                (androidx.compose.ui.Modifier) runtime.Real.of(modifier), 1.0f);
        return new W.m_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(filled));
    }
}
