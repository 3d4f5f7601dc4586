/*
 * Ties a MoreComponentImpl to the MORE tab as a tab child route.
 */
package app.navigation.route;

import ru.ixmero.presentation.more.MoreComponentImpl;

public final class MoreRoute extends TabRoute {

    public final MoreComponentImpl component;

    public MoreRoute(MoreComponentImpl component) {
        super(Tab.MORE);
        this.component = component;
    }
}
