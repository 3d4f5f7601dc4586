/*
 * Stateless counterpart of ChequeFound that carries no data; INSTANCE is shared.
 */
package app.cheques;

public final class ChequeNotFound extends ChequeLookupResult {

    public static final ChequeNotFound INSTANCE = new ChequeNotFound();

}
