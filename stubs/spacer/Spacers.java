package spacer;

/** Alias of androidx.compose.foundation.layout.SpacerKt under the name the match events use: Spacer(composer, modifier) (widgets.Spacers.space). */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        widgets.Spacers.space(composer, modifier);
    }
}
