/*
 * Tab child route carrying a HowToReachComponentImpl, created with a null tab.
 */
package app.navigation.route;

import ru.ixmero.presentation.more.HowToReachComponentImpl;

public final class HowToReachRoute extends TabRoute {

    public final HowToReachComponentImpl component;

    public HowToReachRoute(HowToReachComponentImpl component) {
        super(null);
        this.component = component;
    }
}
