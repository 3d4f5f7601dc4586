/*
 * Keeps the resume state for ManzanaApi.openSession. On resume it stores the incoming value, sets
 * bit 31 of label while keeping its lower bits, and calls openSession again with nulls and itself.
 */
package api.endpoints;

import W5.c_2;

public final class DirectContinuation extends c_2 {
    public Object result;
    public int label;
    public final ManzanaApi owner;
    public DirectContinuation(ManzanaApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object g(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.openSession(null, null, null, null, this);
    }
}
