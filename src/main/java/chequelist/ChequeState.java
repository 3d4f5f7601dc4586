package chequelist;

/** A cheque stack child as the stack content reads it: app.cheques.ChequeLookupResult (ChequeFound, ChequeNotFound) extends it. */
public abstract class ChequeState {
}
