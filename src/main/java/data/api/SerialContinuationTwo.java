/*
 * Holds resume state for owner.fetchPage. g stores the incoming result, flags label and calls
 * fetchPage with a fixed first argument of 0 and itself.
 */
package data.api;

public final class SerialContinuationTwo extends W5.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SerialContinuationTwo(ApiClient owner, W5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        // mark the continuation as resumed
        label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, this);
    }
}
