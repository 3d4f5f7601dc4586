package app.cheques;

/** What the cheque stack shows: a found cheque's details (ChequeFound) or the list (ChequeNotFound). */
public abstract class ChequeLookupResult extends chequelist.ChequeState {
}
