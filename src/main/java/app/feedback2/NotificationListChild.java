package app.feedback2;

import ru.ixmero.presentation.notification.NotificationListComponentImpl;

/**
 * Notification child that holds the list component, set once in the constructor.
 */
public final class NotificationListChild extends NotificationChild {

    public final NotificationListComponentImpl component;

    public NotificationListChild(NotificationListComponentImpl component) {
        this.component = component;
    }

}
