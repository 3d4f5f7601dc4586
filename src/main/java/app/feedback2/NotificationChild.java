package app.feedback2;

/**
 * The notification child under the name app.feedback2 and app.notification use; feedback.NotificationChild
 * is the base NotificationRootComponentImpl returns.
 */
public abstract class NotificationChild extends feedback.NotificationChild {
}
