/*
 * Cheques section contract: child page stack, models StateFlow, isTickets flag, and back and
 * cheque-click handlers.
 */
package app.cheques;

import P2.c_2;

import w6.W_2;

public interface ChequesComponent {

    /**
     * Page stack
     */
    c_2 getChildStack();

    kotlinx.coroutines.flow.StateFlow getModels();

    boolean isTickets();

    void onBackClick();

    void onChequeClick(String id);

}
