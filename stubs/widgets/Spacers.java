package widgets;

/** Alias of androidx.compose.foundation.layout.SpacerKt: space(composer, modifier) (the bridge is image.drawable.SpacerKt). */
public final class Spacers {
    private Spacers() {
    }

    public static void space(runtime.Composer composer, ui.Modifier modifier) {
        image.drawable.SpacerKt.Spacer(composer, modifier);
    }
}
