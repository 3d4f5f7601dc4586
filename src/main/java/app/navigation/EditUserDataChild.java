package app.navigation;

import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;

/**
 * Wraps an EditUserDataComponentImpl where a ChildComponent is expected; the reference is final.
 */
public final class EditUserDataChild extends ChildComponent {
    public final EditUserDataComponentImpl component;

    public EditUserDataChild(EditUserDataComponentImpl component) {
        this.component = component;
    }
}
