/*
 * Resume state for ApiClient.fetchCategory. g stores the result, sets the sign bit of label and
 * calls the method again with 0 and this object as the continuation.
 */
package data.api;

public final class SuspendLookupContinuation extends W5.c_2 {

    public int label;
    public Object result;
    public final ApiClient owner;

    public SuspendLookupContinuation(ApiClient owner, W5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchCategory(0, this);
    }
}
