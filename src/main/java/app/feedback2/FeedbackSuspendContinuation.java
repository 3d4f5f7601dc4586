/*
 * Continuation object that, on resume, stores the result and re-enters SuspendTask.execute with
 * itself.
 */
package app.feedback2;

import tasks.SuspendTask;

import U5.Continuation;
import W5.ContinuationImpl;

public final class FeedbackSuspendContinuation extends ContinuationImpl {

    public final SuspendTask owner;
    public Object result;
    public int resultLabel;

    public FeedbackSuspendContinuation(SuspendTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit; e.g. label 1 becomes 0x80000001,
        // and the lower bits stay unchanged.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
