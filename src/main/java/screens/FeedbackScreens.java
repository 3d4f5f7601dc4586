package screens;

import ru.ixmero.presentation.feedback.NotificationRootComponentImpl;

/** The notification root screen under the name app.media.list.ScreenContentLambda calls it; RootScreensKt draws it. */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    public static void NotificationRootScreen(NotificationRootComponentImpl component, runtime.Composer composer, int changed) {
        RootScreensKt.NotificationRootScreen(component, composer.real, 0);
        composer.refreshState();
    }
}
