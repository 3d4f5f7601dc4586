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

    /** The team's trainers tab under the name app.media.list.ScreenContentLambda case 6 calls (its listener is the TrainersComponentImpl). */
    public static void TrainerDetailsContent(team.detail.TrainerDetailsListener component, L.w_2 composer, int changed) {
        trainers.TrainersScreenKt.TrainersScreen((ru.ixmero.presentation.team.TrainersComponentImpl) component, composer, changed);
    }
}
