package l9;

/** ConfirmationDialog under R8's name, as ComposeLambda's restart case 8 calls it: a = showConfirmDialog. */
public final class d_2 {
    private d_2() {
    }

    public static void a(L.c0_2 isShown, c6.a_2 onPositiveClick, c6.a_2 onCloseClick, S.a_2 content, L.w_2 composer, int changed) {
        app.dialog.ConfirmationDialog.showConfirmDialog(isShown, onPositiveClick, onCloseClick, content, composer, changed);
    }
}
