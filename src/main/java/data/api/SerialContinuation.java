/*
 * Holds resume state for owner.fetchRecommended. g stores the incoming result, flags label and
 * calls back into that method with itself, returning whatever that call returns.
 */
package data.api;

public final class SerialContinuation extends W5.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SerialContinuation(ApiClient owner, W5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        // mark the continuation as resumed
        label |= Integer.MIN_VALUE;
        return this.owner.fetchRecommended(this);
    }
}
