/*
 * Holds a ChangeEmailComponentImpl as a ChildComponent. The constructor sets the reference once in
 * a final field.
 */
package app.navigation;

import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl;

public final class ChangeEmailChild extends ChildComponent {
    public final ChangeEmailComponentImpl component;

    public ChangeEmailChild(ChangeEmailComponentImpl component) {
        this.component = component;
    }
}
