/*
 * Two-argument lambda bound to a feedback root component, with its behaviour fixed at
 * construction. One branch opens details for an id and topic, and the other composes the feedback
 * screen for the component. The one-argument constructor selects the details branch, and the
 * two-argument constructor selects the screen branch.
 */
package app.feedback2;

import navigation.ComposeHelpersKt;
import ru.ixmero.presentation.feedback.FeedbackRootComponentImpl;

import runtime.Composer;
import runtime.ComposeKt;
import screens.FeedbackScreenKt;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;

public final class FeedbackRootLambda extends Lambda implements ComposeFunction2 {
    // 0 opens feedback details, 1 renders the feedback screen
    public final int classId;
    public final FeedbackRootComponentImpl $component;

    public FeedbackRootLambda(FeedbackRootComponentImpl feedbackRootComponentImpl) {
        super(2);
        this.classId = 0;
        this.$component = feedbackRootComponentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                String id = (String) obj;
                String topic = (String) obj2;
                // A null id or topic throws before navigation is touched; otherwise a new
                // FeedbackDetailsConfig is attached to the component's navigation.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(topic, "topic");
                ComposeHelpersKt.attachConfiguration(this.$component.navigation, new FeedbackDetailsConfig(id, topic));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument must still be a Number, but its value is dropped; the flags
                // passed on are always derived from 1.
                int changed = ComposeKt.updateChangedFlags(1);
                FeedbackScreenKt.FeedbackScreen(this.$component, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * classId becomes 1 whatever i is.
     */
    public FeedbackRootLambda(FeedbackRootComponentImpl feedbackRootComponentImpl, int i) {
        super(2);
        this.classId = 1;
        this.$component = feedbackRootComponentImpl;
    }
}
