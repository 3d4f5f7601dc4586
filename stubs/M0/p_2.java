package M0;

/** Alias of androidx.compose.ui.platform.AbstractComposeView (the dialog's and popup's views): a = Content(composer, changed). */
public final class p_2 {
    public final androidx.compose.ui.platform.AbstractComposeView real;

    public p_2(androidx.compose.ui.platform.AbstractComposeView real) {
        this.real = real;
    }

    public void a(int changed, L.w_2 composer) {
        real.Content(composer.real, changed);
        composer.refreshState();
    }
}
