package image.drawable;

/** Alias of androidx.compose.foundation.layout.SpacerKt: Spacer(composer, modifier) (R8's argument order, no flags). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) runtime.Real.of(modifier), composer.real, 0);
        composer.refreshState();
    }
}
