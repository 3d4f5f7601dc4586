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

    /** The team's trainers tab under the name app.media.list.ScreenContentLambda case 6 calls (its listener is the TrainersComponentImpl; by name: it is in the start cycle, still out of the build). */
    public static void TrainerDetailsContent(team.detail.TrainerDetailsListener component, L.w_2 composer, int changed) {
        try {
            Class.forName("trainers.TrainersScreenKt").getMethod("TrainersScreen", Class.forName("ru.ixmero.presentation.team.TrainersComponentImpl"), runtime.Composer.class, int.class).invoke(null, component, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
