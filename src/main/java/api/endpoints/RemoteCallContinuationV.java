package api.endpoints;

import W5.c_2;

/**
 * g keeps the value in result and re-enters updateCard, passing null for all three other
 * arguments.
 */
public final class RemoteCallContinuationV extends c_2 {
    public Object result;

    public int label;

    public final ManzanaApi api;

    public RemoteCallContinuationV(ManzanaApi apiImpl, c_2 continuationBase) {
        super(continuationBase);
        this.api = apiImpl;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.updateCard(null, null, null, this);
    }
}
