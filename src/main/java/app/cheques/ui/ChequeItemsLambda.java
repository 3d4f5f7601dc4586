package app.cheques.ui;

/** The cheque details list content (LazyColumn's builder): ComposeBlockLambda's kind 0. */
public final class ChequeItemsLambda extends ComposeBlockLambda {
    public ChequeItemsLambda(Object cheque, Object items, Object component, Object qrText, Object dialogShown, int kind) {
        super(cheque, items, component, qrText, dialogShown, kind);
    }
}
