package chequedata

/** The cheque ComposableLambda.kt's case 0 shows at the top of the details list (ComposeBlockLambda case 0 passes it). */
typealias ChequeDetails = app.model.Cheque
