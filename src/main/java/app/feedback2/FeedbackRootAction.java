/*
 * No-argument action bound to a feedback root component; classId picks what invoke does on the
 * component's navigation. With 0 it attaches the create-feedback config, and 1 and 2 both attach
 * the lifecycle observer. Any other value navigates with the default action, passing a dispatch
 * lambda wrapped in a ClickAction. Each branch returns Unit.
 */
package app.feedback2;

import ru.ixmero.presentation.feedback.FeedbackRootComponentImpl;

import navigation.ComposeHelpersKt;
import functions.ComposeFunction0;
import jvm.Lambda;
import kotlin.Unit;
import router.NavigationHost;
import router.NavigationAction;
import stack.NavigationRouter;
import overlay.ClickAction;

public final class FeedbackRootAction extends Lambda implements ComposeFunction0 {
    // Selects which navigation action invoke() performs
    public final int classId;
    public final FeedbackRootComponentImpl $component;

    public FeedbackRootAction(FeedbackRootComponentImpl feedbackRootComponentImpl, int i) {
        super(0);
        this.classId = i;
        this.$component = feedbackRootComponentImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ComposeHelpersKt.attachConfiguration(this.$component.navigation, CreateFeedbackConfig.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpersKt.attachLifecycleObserver(this.$component.navigation);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpersKt.attachLifecycleObserver(this.$component.navigation);
                return Unit.INSTANCE;
            default: {
                FeedbackRootComponentImpl feedbackRootComponentImpl2 = this.$component;
                // The default branch casts navigation to NavigationRouter, so a host of any other
                // type fails with ClassCastException.
                NavigationHost navigation = feedbackRootComponentImpl2.navigation;
                DispatchLambda dispatchLambda = new DispatchLambda(0, feedbackRootComponentImpl2);
                NavigationAction action = NavigationAction.DEFAULT;
                // A new lambda and ClickAction are built on each call; nothing is cached between
                // invocations.
                ClickAction clickAction = new ClickAction(dispatchLambda, 1);
                ((NavigationRouter) navigation).navigate(action, clickAction);
                return Unit.INSTANCE;
            }
        }
    }
}
