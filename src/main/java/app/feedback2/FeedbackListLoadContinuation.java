/*
 * Coroutine body of two arguments that asks the feedback-list component to load. invoke builds a
 * fresh copy bound to the same component and runs its body at once with Unit. Each call therefore
 * triggers one load() and returns Unit without suspending.
 */
package app.feedback2;

import ru.ixmero.presentation.feedback.FeedbackListComponentImpl;

import kotlin.Unit;
import core.ResultKt;
import coroutines.Continuation;
import suspending.SuspendLambda;
import functions.ComposeFunction2;

public final class FeedbackListLoadContinuation extends SuspendLambda implements ComposeFunction2 {
    public final FeedbackListComponentImpl $component;

    public FeedbackListLoadContinuation(FeedbackListComponentImpl feedbackListComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.$component = feedbackListComponentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        // The Unit first argument is ignored; only the continuation is used to build the copy.
        FeedbackListLoadContinuation continuation = (FeedbackListLoadContinuation) create((Continuation) obj2, unit);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FeedbackListLoadContinuation(this.$component, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before load() is reached.
        ResultKt.throwOnFailure(obj);
        this.$component.load();
        return Unit.INSTANCE;
    }
}
