package spacing;

/** Alias of androidx.compose.foundation.layout.SpacerKt (Spacer(composer, modifier), R8's argument order) for a modifier under any alias. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) runtime.Real.of(modifier), composer.real, 0);
        composer.refreshState();
    }
}
