/*
 * Plain route, not a tab child, that carries the login component instance.
 */
package app.navigation.route;

import ru.ixmero.presentation.LoginComponentImpl;

public final class LoginRoute extends Route {

    public final LoginComponentImpl component;

    public LoginRoute(LoginComponentImpl loginComponentImpl) {
        this.component = loginComponentImpl;
    }
}
