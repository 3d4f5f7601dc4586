package feedback;

import app.feedback2.FeedbackListConfig;
import app.feedback2.NotificationListArgs;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The feedback and notification roots' initial stacks, chosen by id: 0 the feedback list, 1 the
 * notification list.
 */
public final class InitialStackProvider implements Function0<Object> {
    public final int arity;
    public final int id;

    public InitialStackProvider(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                return CollectionsKt.listOf(FeedbackListConfig.INSTANCE);
            default:
                return CollectionsKt.listOf(NotificationListArgs.INSTANCE);
        }
    }
}
