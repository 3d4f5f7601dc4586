/*
 * Ties a HomeComponentImpl to the HOME tab as a tab child route.
 */
package app.navigation.route;

import ru.ixmero.presentation.home.HomeComponentImpl;

public final class HomeRoute extends TabRoute {

    public final HomeComponentImpl component;

    public HomeRoute(HomeComponentImpl component) {
        super(Tab.HOME);
        this.component = component;
    }
}
