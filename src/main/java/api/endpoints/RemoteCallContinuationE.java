package api.endpoints;

import W5.c_2;

/**
 * g keeps the value in result and re-enters createFeedback, passing null for all six arguments that
 * come before this.
 */
public final class RemoteCallContinuationE extends c_2 {
    public Object result;

    public int label;

    public final ManzanaApi api;

    public RemoteCallContinuationE(ManzanaApi apiImpl, c_2 continuationBase) {
        super(continuationBase);
        this.api = apiImpl;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.createFeedback(
            null,
            null,
            null,
            null,
            null,
            null,
            this
        );
    }
}
