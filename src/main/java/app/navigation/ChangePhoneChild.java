/*
 * Holds a ChangePhoneComponentImpl as a ChildComponent. The constructor sets it once into a final
 * field.
 */
package app.navigation;

import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl;

public final class ChangePhoneChild extends ChildComponent {
    public final ChangePhoneComponentImpl component;

    public ChangePhoneChild(ChangePhoneComponentImpl component) {
        this.component = component;
    }
}
