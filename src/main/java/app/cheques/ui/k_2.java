package app.cheques.ui;

import app.model.Cheque;

/** ChequeScreensKt under R8's name, as ChequeStateLambda calls it: e = renderChequeHeader, g = renderChequeFooter. */
public final class k_2 {
    private k_2() {
    }

    public static void e(Cheque cheque, runtime.Composer composer, int changed) {
        ChequeScreensKt.renderChequeHeader(cheque, composer, changed);
    }

    public static void g(Cheque cheque, runtime.Composer composer, int changed) {
        ChequeScreensKt.renderChequeFooter(cheque, composer, changed);
    }

    /** h = renderTicketDetails (ChequeContentLambda case 0 restarts it). */
    public static void h(app.model.ChequeItem item, functions.ComposeFunction1 onQrCodeClick, runtime.Composer composer, int changed) {
        ChequeScreensKt.renderTicketDetails(item, onQrCodeClick, composer, changed);
    }
}
