/*
 * Tab child route carrying the NotificationRootComponentImpl. It is built with a null tab.
 */
package app.navigation.route;

import ru.ixmero.presentation.feedback.NotificationRootComponentImpl;

public final class NotificationRoute extends TabRoute {

    public final NotificationRootComponentImpl component;

    public NotificationRoute(NotificationRootComponentImpl component) {
        super(null);
        this.component = component;
    }
}
