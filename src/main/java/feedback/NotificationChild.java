package feedback;

/**
 * A child of the notification root's stack (NotificationRootComponent.Child): the list or the details
 * screen, app.feedback2's NotificationListChild and NotificationDetailsChild.
 */
public abstract class NotificationChild {
}
