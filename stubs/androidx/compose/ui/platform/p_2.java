package androidx.compose.ui.platform;

/** Stand-in for AndroidComposeView's PointerIconService (its view in a). */
public final class p_2 implements pointer.ViewHolder {
    public final android.view.View a;

    public p_2(android.view.View a) {
        this.a = a;
    }
}
