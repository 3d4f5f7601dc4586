/*
 * Keeps result and label for ManzanaApi.openSessionByPhone: g saves the incoming value in result,
 * ORs the sign bit into label with the operands swapped, same effect, and re-calls
 * openSessionByPhone with two nulls and itself.
 */
package api.endpoints;

import W5.c_2;

public final class RemoteCallContinuationQ extends c_2 {
    public Object result;

    public int label;

    public final ManzanaApi api;

    public RemoteCallContinuationQ(ManzanaApi apiImpl, c_2 continuationBase) {
        super(continuationBase);
        this.api = apiImpl;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label = Integer.MIN_VALUE | this.label;
        return this.api.openSessionByPhone(null, null, this);
    }
}
