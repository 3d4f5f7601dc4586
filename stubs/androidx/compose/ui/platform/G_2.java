package androidx.compose.ui.platform;

/** Alias of androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN (a: setPointerIcon). */
public final class G_2 {
    public static final G_2 a = new G_2();

    public void a(android.view.View view, pointer.PointerTarget icon) {
        if (icon.real instanceof androidx.compose.ui.input.pointer.AndroidPointerIcon androidIcon) {
            view.setPointerIcon(androidIcon.getPointerIcon());
        } else {
            // Unlike Compose, system icon types such as hand or text also get the default.
            view.setPointerIcon(android.view.PointerIcon.getSystemIcon(view.getContext(), android.view.PointerIcon.TYPE_DEFAULT));
        }
    }
}
