/*
 * Keeps result and label for ManzanaApi.getChequeItemAttrs: g saves the incoming value in result,
 * sets label's sign bit while keeping its other bits, and re-calls getChequeItemAttrs with two
 * nulls and itself.
 */
package api.endpoints;

import W5.c_2;

public final class RemoteCallContinuationI extends c_2 {
    public Object result;

    public int label;

    public final ManzanaApi api;

    public RemoteCallContinuationI(ManzanaApi apiImpl, c_2 continuationBase) {
        super(continuationBase);
        this.api = apiImpl;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.getChequeItemAttrs(null, null, this);
    }
}
