/*
 * Plain route outside the tab child hierarchy that carries the password recovery component
 * instance.
 */
package app.navigation.route;

import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl;

public final class RecoverPasswordRoute extends Route {

    public final RecoverPasswordComponentImpl component;

    public RecoverPasswordRoute(RecoverPasswordComponentImpl recoverPasswordComponentImpl) {
        this.component = recoverPasswordComponentImpl;
    }
}
