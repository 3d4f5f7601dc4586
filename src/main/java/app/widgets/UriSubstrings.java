package app.widgets;

/** The cheque's QR code under the name PopupPositionLambda calls (modifier, size, margin, text): app.common.AppHelpersKt.QrCodeImage. */
public final class UriSubstrings {
    private UriSubstrings() {
    }

    public static void StringImage(W.m_2 modifier, int size, int margin, String text, L.w_2 composer, int changed) {
        app.common.AppHelpersKt.QrCodeImage(modifier.real, size, margin, text, composer.real, changed);
        composer.refreshState();
    }
}
