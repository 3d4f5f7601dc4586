/*
 * Holds a ChangePasswordComponentImpl as a ChildComponent. The constructor assigns it once to a
 * final field.
 */
package app.navigation;

import ru.ixmero.presentation.changePassword.ChangePasswordComponentImpl;

public final class ChangePasswordChild extends ChildComponent {
    public final ChangePasswordComponentImpl component;

    public ChangePasswordChild(ChangePasswordComponentImpl component) {
        this.component = component;
    }
}
