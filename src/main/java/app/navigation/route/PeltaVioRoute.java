/*
 * Ties a PeltaVioComponentImpl to the MATCH_CENTER tab as a tab child route.
 */
package app.navigation.route;

import ru.ixmero.presentation.peltaVio.PeltaVioComponentImpl;

public final class PeltaVioRoute extends TabRoute {

    public final PeltaVioComponentImpl component;

    public PeltaVioRoute(PeltaVioComponentImpl component) {
        super(Tab.MATCH_CENTER);
        this.component = component;
    }
}
