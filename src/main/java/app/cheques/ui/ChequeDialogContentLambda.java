package app.cheques.ui;

/** The QR dialog's content (the remembered text as a QR image): PopupPositionLambda's kind 0. */
public final class ChequeDialogContentLambda extends PopupPositionLambda {
    public ChequeDialogContentLambda(Object state, int kind) {
        super(state instanceof L.c0_2 c ? c : new L.c0_2((androidx.compose.runtime.MutableState<Object>) runtime.Real.of(state)), kind);
    }
}
