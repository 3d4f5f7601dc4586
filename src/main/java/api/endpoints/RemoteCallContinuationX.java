/*
 * Keeps result and label for ManzanaApi.getDeviceToken: g saves the incoming value in result, sets
 * label's sign bit while keeping its other bits, and re-calls getDeviceToken with one null and
 * itself.
 */
package api.endpoints;

import W5.c_2;

public final class RemoteCallContinuationX extends c_2 {
    public Object result;

    public int label;

    public final ManzanaApi api;

    public RemoteCallContinuationX(ManzanaApi apiImpl, c_2 continuationBase) {
        super(continuationBase);
        this.api = apiImpl;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.getDeviceToken(null, this);
    }
}
