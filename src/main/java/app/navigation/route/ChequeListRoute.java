/*
 * Wraps a ChequeListComponentImpl as a tab child route built with a null tab.
 */
package app.navigation.route;

import ru.ixmero.presentation.cheques.ChequeListComponentImpl;

public final class ChequeListRoute extends TabRoute {

    public final ChequeListComponentImpl component;

    public ChequeListRoute(ChequeListComponentImpl component) {
        super(null);
        this.component = component;
    }
}
