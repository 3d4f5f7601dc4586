/*
 * Notification child that holds the details component given to its constructor.
 */
package app.feedback2;

import ru.ixmero.presentation.notification.NotificationDetailsComponentImpl;

public final class NotificationDetailsChild extends NotificationChild {

    public final NotificationDetailsComponentImpl component;

    public NotificationDetailsChild(NotificationDetailsComponentImpl component) {
        this.component = component;
    }

}
