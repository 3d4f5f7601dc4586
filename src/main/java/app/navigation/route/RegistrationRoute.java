/*
 * Plain route, not a tab child, holding the RegRootComponentImpl used for registration.
 */
package app.navigation.route;

import ru.ixmero.presentation.registration.RegRootComponentImpl;

public final class RegistrationRoute extends Route {

    public final RegRootComponentImpl component;

    public RegistrationRoute(RegRootComponentImpl regRootComponentImpl) {
        this.component = regRootComponentImpl;
    }
}
