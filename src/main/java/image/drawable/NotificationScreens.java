package image.drawable;

import ru.ixmero.presentation.feedback.NotificationRootComponentImpl;

/** The notification root screen under the name the tabs call it; screens.RootScreensKt draws it. */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    public static void NotificationScreen(NotificationRootComponentImpl component, runtime.Composer composer, int changed) {
        screens.RootScreensKt.NotificationRootScreen(component, composer.real, 0);
        composer.refreshState();
    }
}
