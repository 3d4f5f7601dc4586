package foundation;

/** Alias of androidx.compose.foundation.layout.BoxKt.Box(modifier) (the empty box): render(modifier, composer, changed). */
public final class BlankBox {
    private BlankBox() {
    }

    public static void render(ui.Modifier modifier, runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) runtime.Real.of(modifier), composer.real, changed);
        composer.refreshState();
    }
}
