/*
 * Lookup result holding a cheque details component; chequeDetailsComponent and cheque are the same
 * reference, both set once in the constructor.
 */
package app.cheques;

import ru.ixmero.presentation.cheques.ChequeDetailsComponentImpl;

public final class ChequeFound extends ChequeLookupResult {
    public final ChequeDetailsComponentImpl chequeDetailsComponent;

    /** chequeDetailsComponent under the name the cheque stack reads. */
    public final ChequeDetailsComponentImpl cheque;

    public ChequeFound(ChequeDetailsComponentImpl chequeDetailsComponent) {
        this.chequeDetailsComponent = chequeDetailsComponent;
        this.cheque = chequeDetailsComponent;
    }

}
