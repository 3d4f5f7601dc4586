package androidx.compose.ui.platform;

/** Alias of androidx.compose.ui.platform.ComposeView (final in the library), wrapping the real one: a(changed, composer) = Content. */
public final class Y_2 {
    public final ComposeView real;

    public Y_2(ComposeView real) {
        this.real = real;
    }

    public void a(int changed, L.w_2 composer) {
        real.Content(composer.real, changed);
        composer.refreshState();
    }
}
