package app.cheques.ui

import app.model.Cheque

/**
 * ChequeScreensKt under the names ComposableLambda.kt's case 0 calls for the details list's first item:
 * ChequeDetails = renderChequeHeader (number, date and store), TicketsDetails = renderChequeFooter (the same
 * number and date row without the store line, as tickets show it).
 */
object ChequeDetailsViews {
    @JvmStatic
    fun ChequeDetails(cheque: Cheque, composer: runtime.Composer, changed: Int) =
        ChequeScreensKt.renderChequeHeader(cheque, composer, changed)

    @JvmStatic
    fun TicketsDetails(cheque: Cheque, composer: runtime.Composer, changed: Int) =
        ChequeScreensKt.renderChequeFooter(cheque, composer, changed)
}
