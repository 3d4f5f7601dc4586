package app.navigation;

/**
 * A child of the profile edit stack (ProfileEditComponentImpl.child): the screen's component wrapped
 * as EditUserDataChild, ChangePhoneChild, ChangePasswordChild or ChangeEmailChild.
 */
public abstract class ChildComponent {
}
