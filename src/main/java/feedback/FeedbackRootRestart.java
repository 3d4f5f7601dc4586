/*
 * Re-runs the feedback root screen when its composition restarts, using the component and changed
 * flags captured at construction; a0 takes the composer and ignores its own second argument.
 */
package feedback;

/** The restart block of ComposeHelpers.kt's FeedbackRootScreen: the screen again with its component. */
public final class FeedbackRootRestart extends d6.k_2 implements c6.e {
    public final ru.ixmero.presentation.feedback.FeedbackRootComponentImpl component;
    public final int changed;

    public FeedbackRootRestart(ru.ixmero.presentation.feedback.FeedbackRootComponentImpl component, int changed) {
        // Arity 2 matches a0's two parameters, the composer and the unused changed value.
        super(2);
        this.component = component;
        this.changed = changed;
    }

    @Override
    public Object a0(Object composer, Object changed) {
        // Each restart passes the captured flags, with bit 1 set, through L.x_2.U.
        app.ui.support.ComposeHelpersKt.FeedbackRootScreen(component, (runtime.GroupComposer) composer, L.x_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
