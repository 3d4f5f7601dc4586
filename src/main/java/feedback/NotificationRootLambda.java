package feedback;

import app.feedback2.NotificationDetailsArgs;

import functions.ComposeFunction1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.ComposeHelpersKt;

import ru.ixmero.presentation.feedback.NotificationRootComponentImpl;

/**
 * The notification root's one-argument callbacks, chosen by id: 1 (the list's details click) opens
 * the notification's details on the root's stack, as FeedbackRootLambda does for feedback.
 */
public final class NotificationRootLambda implements ComposeFunction1 {
    public final int id;
    public final NotificationRootComponentImpl component;

    public NotificationRootLambda(int id, NotificationRootComponentImpl component) {
        this.id = id;
        this.component = component;
    }

    @Override
    public Object invoke(Object obj) {
        String notificationId = (String) obj;
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        ComposeHelpersKt.attachConfiguration(this.component.navigation, new NotificationDetailsArgs(notificationId));
        return Unit.INSTANCE;
    }
}
