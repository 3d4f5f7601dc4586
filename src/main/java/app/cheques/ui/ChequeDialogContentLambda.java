package app.cheques.ui;

/** The QR dialog's content (the remembered text as a QR image): PopupPositionLambda's kind 0. */
public final class ChequeDialogContentLambda extends PopupPositionLambda {
    public ChequeDialogContentLambda(L.c0_2 state, int kind) {
        super(state, kind);
    }
}
