package registration;

/**
 * A child of the registration root's stack (RegRootComponentImpl.child); app.registration.ChildState
 * is its name on the screens' side.
 */
public abstract class RegChild {
}
